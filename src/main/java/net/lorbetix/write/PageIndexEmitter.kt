package net.lorbetix.write

    /**
     * Emits the page index to the view model's page requests.
     */
    suspend fun emitPageIndex(activity: net.lorbetix.write.MainActivity, page: Int): Unit {
        // Suspends until emit accepts the page; a full buffer delays the caller rather than
        // dropping the request.
        val aState = activity.viewModel.pagerState()
        val channel = aState.pageRequests()
        channel.emit(page)
    }

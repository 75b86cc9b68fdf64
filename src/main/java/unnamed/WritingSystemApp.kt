package unnamed

/** Another writing-system app that the cross-promotion card (ThirdAppAd) offers: its icon, store package and image. */
class WritingSystemApp(val iconResId: Int, val packageName: String, val imageUrl: String)

/*
 * Pairs a chart content handler with an action handler as one page source: the constructor adds a
 * single PageEntry of the two, together with pageCount, to a new MutablePageSource, and
 * getPageSource returns that same object on each call.
 */
package unnamed;

public final class ChartSource2 extends SourceBase {
   public final DragResetHandler chartContent;
   public final ClickHandler onAction;
   public final int pageCount;
   public final PageSource pageSource;

   public ChartSource2(DragResetHandler chartContent, ClickHandler onAction, int pageCount) {
      this.chartContent = chartContent;
      this.onAction = onAction;
      this.pageCount = pageCount;
      MutablePageSource pages = new MutablePageSource();
      pages.add(pageCount, new PageEntry(onAction, chartContent));
      this.pageSource = pages;
   }

   @Override
   public PageSource getPageSource() {
      return this.pageSource;
   }
}

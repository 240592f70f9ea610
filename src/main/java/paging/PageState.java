/*
 * Page list with a current index and count; reset zeroes both and keeps the list.
 */
package paging;

import java.util.List;

public final class PageState
{
    public int pageCount;

    public int pageIndex;

    public List pages;

    public final void reset()
    {
        pageIndex = 0;
        pageCount = 0;
    }
}

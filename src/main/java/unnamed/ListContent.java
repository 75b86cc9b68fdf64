package unnamed;

import java.util.List;

public interface ListContent {
    public e43 getStyle();

    public int getStart();

    public int getCount();

    public int getEnd();

    public int getDepth();

    public int getPriority();

    public List getItems();

    public long getTimestamp();
}

package unnamed;

import java.util.List;

public abstract class ResultFactory {
    public abstract KSerializer create(List list);
}

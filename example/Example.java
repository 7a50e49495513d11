/*
 * Pages through the words after the first argument: a lambda handler sorts the shared list in the
 * direction that argument names and fills one reused page with the total and a two-word slice,
 * while main advances the page's start.
 */
import cn.renvivik.core.databuffer.IDataHandler;
import cn.renvivik.core.model.*;
import java.util.*;

/**
 * Pages through the words after the first argument, sorted by it.
 */
public class Example implements IPageInfo<String> {
    int count, start;
    List<String> items;

    public int getCount() { return count; }
    public void setCount(int count) { this.count = count; }
    public int getStart() { return start; }
    public int getLimit() { return 2; }
    public void setItems(List<String> es) { items = es; }
    public List<String> getItems() { return items; }

    public static void main(String[] args) {
        ISearchBean searchBean = new ISearchBean() {
            public Map<String, Sort> getSort() { return Collections.singletonMap("word", Sort.valueOf(args[0])); }
            public Map<String, Object> getParam() { return Collections.emptyMap(); }
        };
        List<String> words = new ArrayList<>(Arrays.asList(args).subList(1, args.length));
        IDataHandler<String> handler = (sb, page) -> {
            // A null comparator sorts in natural order, so "asc" gives alphabetical order and any
            // other Sort value reverses it.
            words.sort(sb.getSort().get("word") == ISearchBean.Sort.asc ? null : Collections.reverseOrder());
            page.setCount(words.size());
            // The end is clamped to the list size: with five words and start 4, the slice holds
            // index 4 only.
            page.setItems(words.subList(page.getStart(), Math.min(page.getStart() + page.getLimit(), words.size())));
            return page;
        };
        // Steps by 2 to match getLimit; with no words the loop prints nothing.
        for (Example page = new Example(); page.start < words.size(); page.start += 2) {
            System.out.println(handler.getNextList(searchBean, page).getItems() + " of " + page.count);
        }
    }
}

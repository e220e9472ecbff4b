/*
 * Orders children ascending by getOrder, counting any non-OrderedElement as 0; for example, orders
 * 2, none and -1 sort as -1, none, 2.
 */
package unnamed;

import java.util.Comparator;

class OrderComparator
  implements Comparator
{
  final ModuleGroup owner;

  OrderComparator(ModuleGroup modulegroup)
  {
    owner = modulegroup;
  }

  private int getOrder(DeviceBindingService c)
  {
    return c instanceof OrderedElement ? ((OrderedElement)c).getOrder() : 0;
  }

  public int compareOrder(DeviceBindingService lhs, DeviceBindingService rhs)
  {
    int left = getOrder(lhs);
    int right = getOrder(rhs);
    if(left == right)
      return 0;
    // Comparing values instead of subtracting them avoids int overflow when the two orders are far
    // apart.
    return left >= right ? 1 : -1;
  }

  @Override
  public int compare(Object obj, Object obj1)
  {
    return compareOrder((DeviceBindingService)obj, (DeviceBindingService)obj1);
  }
}

/*
 * Prints three entries from ResourceIds styleable arrays, each one picked by a ResourceIds index
 * constant rather than by a raw position.
 */
import app.resources.ResourceIds;

public class ResourceIdsExample {
  public static void main(String[] args) {
    System.out.println("styleableLowerJ[attrLowerL] = " + ResourceIds.styleableLowerJ[ResourceIds.attrLowerL]);
    System.out.println("styleableO2[attrLowerK3] = " + ResourceIds.styleableO2[ResourceIds.attrLowerK3]);
    System.out.println("styleableA2[attrLowerP2] = " + ResourceIds.styleableA2[ResourceIds.attrLowerP2]);
  }
}

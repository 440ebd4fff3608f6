/*
 * Framework contract that only merges VObject and Initializable, adding no members.
 */
package v.plugin;

import v.Initializable;
import v.VObject;

public interface VPFramework extends VObject, Initializable {

}

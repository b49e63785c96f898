// Stands in for Compose UI's MeasurePolicy under an invented readable name.
package layout;

public class MeasureLogic extends k1.B_2 {
}

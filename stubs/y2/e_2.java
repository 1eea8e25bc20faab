// Stand-in for the consent SDK's form error (y2.e_2); ConsentManager only passes it on.
package y2;

public class e_2 {
}

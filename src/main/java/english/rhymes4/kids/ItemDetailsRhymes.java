/*
 * Mutable holder for one rhyme: name is its title, para1 its full text; both stay null until set.
 */
package english.rhymes4.kids;

public class ItemDetailsRhymes {
  private String name;
  private String para1;

  public String getName() {
    return name;
  }
  public String getPara1() {
    return para1;
  }
  public void setName(String name) {
    this.name = name;
  }
  public void setPara1(String para1) {
    this.para1 = para1;
  }
}

package mlc._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;

@Generated("melbero")
public class ASTMLCDefBuilder extends ASTNodeBuilder<ASTMLCDefBuilder> {

  protected ASTMLCDefBuilder realBuilder;

  protected String name;

  protected List<ASTMLCElement> mLCElements = new ArrayList<>();

  public ASTMLCDefBuilder() {
    this.realBuilder = this;
  }

  public ASTMLCDef build() {
    if (!isValid()) {
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return name != null;
  }

  public ASTMLCDef uncheckedBuild() {
    ASTMLCDef value = new ASTMLCDef();
    value.setName(this.name);
    value.setMLCElementList(this.mLCElements);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public String getName() {
    return this.name;
  }

  public List<ASTMLCElement> getMLCElementList() {
    return this.mLCElements;
  }

  public ASTMLCDefBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public ASTMLCDefBuilder addMLCElement(ASTMLCElement element) {
    this.mLCElements.add(element);
    return this.realBuilder;
  }

  public ASTMLCDefBuilder setMLCElementList(List<ASTMLCElement> mLCElements) {
    this.mLCElements = mLCElements;
    return this.realBuilder;
  }
}

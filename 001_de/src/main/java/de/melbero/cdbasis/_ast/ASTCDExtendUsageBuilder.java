package de.melbero.cdbasis._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import java.util.ArrayList;
import java.util.List;

@Generated("melbero")
public class ASTCDExtendUsageBuilder extends ASTNodeBuilder<ASTCDExtendUsageBuilder> {

  protected ASTCDExtendUsageBuilder realBuilder;

  protected List<ASTMCObjectType> superclasss = new ArrayList<>();

  public ASTCDExtendUsageBuilder() {
    this.realBuilder = this;
  }

  public ASTCDExtendUsage build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return true;
  }

  public ASTCDExtendUsage uncheckedBuild() {
    ASTCDExtendUsage value = new ASTCDExtendUsage();
    value.setSuperclassList(this.superclasss);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public ASTCDExtendUsageBuilder addSuperclass(ASTMCObjectType element) {
    this.superclasss.add(element);
    return this.realBuilder;
  }


}

package de.melbero.cdbasis._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import java.util.ArrayList;
import java.util.List;

@Generated("melbero")
public class ASTCDInterfaceUsageBuilder extends ASTNodeBuilder<ASTCDInterfaceUsageBuilder> {

  protected ASTCDInterfaceUsageBuilder realBuilder;

  protected List<ASTMCObjectType> interfaces = new ArrayList<>();

  public ASTCDInterfaceUsageBuilder() {
    this.realBuilder = this;
  }

  public ASTCDInterfaceUsage build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return true;
  }

  public ASTCDInterfaceUsage uncheckedBuild() {
    ASTCDInterfaceUsage value = new ASTCDInterfaceUsage();
    value.setInterfaceList(this.interfaces);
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

  public ASTCDInterfaceUsageBuilder addInterface(ASTMCObjectType element) {
    this.interfaces.add(element);
    return this.realBuilder;
  }


}

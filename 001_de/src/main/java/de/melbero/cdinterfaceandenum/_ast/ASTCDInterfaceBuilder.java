package de.melbero.cdinterfaceandenum._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.cdbasis._ast.ASTCDExtendUsage;
import de.melbero.cdbasis._ast.ASTCDMember;
import de.melbero.umlmodifier._ast.ASTModifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTCDInterfaceBuilder extends ASTNodeBuilder<ASTCDInterfaceBuilder> {

  protected ASTCDInterfaceBuilder realBuilder;

  protected ASTModifier modifier;

  protected String name;

  protected Optional<ASTCDExtendUsage> cDExtendUsage = Optional.empty();

  protected List<ASTCDMember> cDMembers = new ArrayList<>();

  public ASTCDInterfaceBuilder() {
    this.realBuilder = this;
  }

  public ASTCDInterface build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return this.modifier != null && this.name != null;
  }

  public ASTCDInterface uncheckedBuild() {
    ASTCDInterface value = new ASTCDInterface();
    value.setModifier(this.modifier);
    value.setName(this.name);
    if (this.cDExtendUsage.isPresent()) {
      value.setCDExtendUsage(this.cDExtendUsage.get());
    }
    else {
      value.setCDExtendUsageAbsent();
    }
    value.setCDMemberList(this.cDMembers);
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

  public ASTCDInterfaceBuilder setModifier(ASTModifier modifier) {
    this.modifier = modifier;
    return this.realBuilder;
  }

  public ASTCDInterfaceBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public ASTCDInterfaceBuilder setCDExtendUsage(ASTCDExtendUsage cDExtendUsage) {
    this.cDExtendUsage = Optional.ofNullable(cDExtendUsage);
    return this.realBuilder;
  }

  public ASTCDInterfaceBuilder addCDMember(ASTCDMember element) {
    this.cDMembers.add(element);
    return this.realBuilder;
  }


}

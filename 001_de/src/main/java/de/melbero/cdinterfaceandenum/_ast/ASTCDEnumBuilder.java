package de.melbero.cdinterfaceandenum._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.cdbasis._ast.ASTCDInterfaceUsage;
import de.melbero.cdbasis._ast.ASTCDMember;
import de.melbero.umlmodifier._ast.ASTModifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTCDEnumBuilder extends ASTNodeBuilder<ASTCDEnumBuilder> {

  protected ASTCDEnumBuilder realBuilder;

  protected ASTModifier modifier;

  protected String name;

  protected Optional<ASTCDInterfaceUsage> cDInterfaceUsage = Optional.empty();

  protected List<ASTCDEnumConstant> cDEnumConstants = new ArrayList<>();

  protected List<ASTCDMember> cDMembers = new ArrayList<>();

  public ASTCDEnumBuilder() {
    this.realBuilder = this;
  }

  public ASTCDEnum build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return this.modifier != null && this.name != null;
  }

  public ASTCDEnum uncheckedBuild() {
    ASTCDEnum value = new ASTCDEnum();
    value.setModifier(this.modifier);
    value.setName(this.name);
    if (this.cDInterfaceUsage.isPresent()) {
      value.setCDInterfaceUsage(this.cDInterfaceUsage.get());
    }
    else {
      value.setCDInterfaceUsageAbsent();
    }
    value.setCDEnumConstantList(this.cDEnumConstants);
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

  public ASTCDEnumBuilder setModifier(ASTModifier modifier) {
    this.modifier = modifier;
    return this.realBuilder;
  }

  public ASTCDEnumBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public ASTCDEnumBuilder setCDInterfaceUsage(ASTCDInterfaceUsage cDInterfaceUsage) {
    this.cDInterfaceUsage = Optional.ofNullable(cDInterfaceUsage);
    return this.realBuilder;
  }

  public ASTCDEnumBuilder addCDEnumConstant(ASTCDEnumConstant element) {
    this.cDEnumConstants.add(element);
    return this.realBuilder;
  }

  public ASTCDEnumBuilder addCDMember(ASTCDMember element) {
    this.cDMembers.add(element);
    return this.realBuilder;
  }


}

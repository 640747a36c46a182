package de.melbero.cdbasis._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.umlmodifier._ast.ASTModifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTCDClassBuilder extends ASTNodeBuilder<ASTCDClassBuilder> {

  protected ASTCDClassBuilder realBuilder;

  protected ASTModifier modifier;

  protected String name;

  protected Optional<ASTCDExtendUsage> cDExtendUsage = Optional.empty();

  protected Optional<ASTCDInterfaceUsage> cDInterfaceUsage = Optional.empty();

  protected List<ASTCDMember> cDMembers = new ArrayList<>();

  public ASTCDClassBuilder() {
    this.realBuilder = this;
  }

  public ASTCDClass build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return this.modifier != null && this.name != null;
  }

  public ASTCDClass uncheckedBuild() {
    ASTCDClass value = new ASTCDClass();
    value.setModifier(this.modifier);
    value.setName(this.name);
    if (this.cDExtendUsage.isPresent()) {
      value.setCDExtendUsage(this.cDExtendUsage.get());
    }
    else {
      value.setCDExtendUsageAbsent();
    }
    if (this.cDInterfaceUsage.isPresent()) {
      value.setCDInterfaceUsage(this.cDInterfaceUsage.get());
    }
    else {
      value.setCDInterfaceUsageAbsent();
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

  public ASTCDClassBuilder setModifier(ASTModifier modifier) {
    this.modifier = modifier;
    return this.realBuilder;
  }

  public ASTCDClassBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public ASTCDClassBuilder setCDExtendUsage(ASTCDExtendUsage cDExtendUsage) {
    this.cDExtendUsage = Optional.ofNullable(cDExtendUsage);
    return this.realBuilder;
  }

  public ASTCDClassBuilder setCDInterfaceUsage(ASTCDInterfaceUsage cDInterfaceUsage) {
    this.cDInterfaceUsage = Optional.ofNullable(cDInterfaceUsage);
    return this.realBuilder;
  }

  public ASTCDClassBuilder addCDMember(ASTCDMember element) {
    this.cDMembers.add(element);
    return this.realBuilder;
  }


}

package de.melbero.odlink._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.odbasis._ast.ASTODName;
import de.melbero.umlmodifier._ast.ASTModifier;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

/**
 * builder for AST
 *  nodes
 *
 */
@Generated("melbero")
public class ASTODLinkRightSideBuilder extends ASTNodeBuilder<ASTODLinkRightSideBuilder> {

  protected ASTODLinkRightSideBuilder realBuilder;

  protected ASTModifier modifier;

  protected List<ASTODName> referenceNames = new ArrayList<>();

  protected Optional<ASTODLinkQualifier> oDLinkQualifier = Optional.empty();

  protected Optional<String> role = Optional.empty();

  public ASTODLinkRightSideBuilder() {
    this.realBuilder = this;
  }

  public ASTODLinkRightSide build() {
    if (!isValid()) {
      if (this.modifier == null) {
        Log.error("0xA4522 modifier of type ASTModifier must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (this.modifier == null) {
      return false;
    }
    return true;
  }

  public ASTODLinkRightSide uncheckedBuild() {
    ASTODLinkRightSide value = new ASTODLinkRightSide();
    value.setModifier(this.modifier);
    value.setReferenceNamesList(this.referenceNames);
    if (this.oDLinkQualifier.isPresent()) {
      value.setODLinkQualifier(this.oDLinkQualifier.get());
    }
    else {
      value.setODLinkQualifierAbsent();
    }
    if (this.role.isPresent()) {
      value.setRole(this.role.get());
    }
    else {
      value.setRoleAbsent();
    }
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

  public ASTModifier getModifier() {
    return this.modifier;
  }

  public ASTODLinkRightSideBuilder setModifier(ASTModifier modifier) {
    this.modifier = modifier;
    return this.realBuilder;
  }

  public List<ASTODName> getReferenceNamesList() {
    return this.referenceNames;
  }

  public ASTODLinkRightSideBuilder setReferenceNamesList(List<ASTODName> referenceNames) {
    this.referenceNames = referenceNames;
    return this.realBuilder;
  }

  public ASTODLinkRightSideBuilder addReferenceNames(ASTODName element) {
    this.referenceNames.add(element);
    return this.realBuilder;
  }

  public ASTODLinkRightSideBuilder addAllReferenceNames(Collection<? extends ASTODName> collection) {
    this.referenceNames.addAll(collection);
    return this.realBuilder;
  }

  public ASTODLinkQualifier getODLinkQualifier() {
    if (isPresentODLinkQualifier()) {
      return this.oDLinkQualifier.get();
    }
    Log.error("0xA7003x02387 oDLinkQualifier can't return a value. It is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentODLinkQualifier() {
    return this.oDLinkQualifier.isPresent();
  }

  public ASTODLinkRightSideBuilder setODLinkQualifier(ASTODLinkQualifier oDLinkQualifier) {
    this.oDLinkQualifier = Optional.ofNullable(oDLinkQualifier);
    return this.realBuilder;
  }

  public ASTODLinkRightSideBuilder setODLinkQualifierAbsent() {
    this.oDLinkQualifier = Optional.empty();
    return this.realBuilder;
  }

  public String getRole() {
    if (isPresentRole()) {
      return this.role.get();
    }
    Log.error("0xA7003x22098 role can't return a value. It is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentRole() {
    return this.role.isPresent();
  }

  public ASTODLinkRightSideBuilder setRole(String role) {
    this.role = Optional.ofNullable(role);
    return this.realBuilder;
  }

  public ASTODLinkRightSideBuilder setRoleAbsent() {
    this.role = Optional.empty();
    return this.realBuilder;
  }

}

package de.melbero.cdassociation._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.umlmodifier._ast.ASTModifier;
import java.util.Optional;

@Generated("melbero")
public class ASTCDAssociationBuilder extends ASTNodeBuilder<ASTCDAssociationBuilder> {

  protected ASTCDAssociationBuilder realBuilder;

  protected ASTModifier modifier;

  protected ASTCDAssocType cDAssocType;

  protected Optional<String> name = Optional.empty();

  protected ASTCDAssocLeftSide left;

  protected ASTCDAssocDir cDAssocDir;

  protected ASTCDAssocRightSide right;

  public ASTCDAssociationBuilder() {
    this.realBuilder = this;
  }

  public ASTCDAssociation build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return this.modifier != null && this.cDAssocType != null && this.left != null && this.cDAssocDir != null && this.right != null;
  }

  public ASTCDAssociation uncheckedBuild() {
    ASTCDAssociation value = new ASTCDAssociation();
    value.setModifier(this.modifier);
    value.setCDAssocType(this.cDAssocType);
    if (this.name.isPresent()) {
      value.setName(this.name.get());
    }
    else {
      value.setNameAbsent();
    }
    value.setLeft(this.left);
    value.setCDAssocDir(this.cDAssocDir);
    value.setRight(this.right);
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

  public ASTCDAssociationBuilder setModifier(ASTModifier modifier) {
    this.modifier = modifier;
    return this.realBuilder;
  }

  public ASTCDAssociationBuilder setCDAssocType(ASTCDAssocType cDAssocType) {
    this.cDAssocType = cDAssocType;
    return this.realBuilder;
  }

  public ASTCDAssociationBuilder setName(String name) {
    this.name = Optional.ofNullable(name);
    return this.realBuilder;
  }

  public ASTCDAssociationBuilder setLeft(ASTCDAssocLeftSide left) {
    this.left = left;
    return this.realBuilder;
  }

  public ASTCDAssociationBuilder setCDAssocDir(ASTCDAssocDir cDAssocDir) {
    this.cDAssocDir = cDAssocDir;
    return this.realBuilder;
  }

  public ASTCDAssociationBuilder setRight(ASTCDAssocRightSide right) {
    this.right = right;
    return this.realBuilder;
  }


}

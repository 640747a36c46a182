package de.melbero.cdbasis._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.umlmodifier._ast.ASTModifier;
import java.util.ArrayList;
import java.util.List;

@Generated("melbero")
public class ASTCDDefinitionBuilder extends ASTNodeBuilder<ASTCDDefinitionBuilder> {

  protected ASTCDDefinitionBuilder realBuilder;

  protected ASTModifier modifier;

  protected String name;

  protected List<ASTCDElement> cDElements = new ArrayList<>();

  public ASTCDDefinitionBuilder() {
    this.realBuilder = this;
  }

  public ASTCDDefinition build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return this.modifier != null && this.name != null;
  }

  public ASTCDDefinition uncheckedBuild() {
    ASTCDDefinition value = new ASTCDDefinition();
    value.setModifier(this.modifier);
    value.setName(this.name);
    value.setCDElementList(this.cDElements);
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

  public ASTCDDefinitionBuilder setModifier(ASTModifier modifier) {
    this.modifier = modifier;
    return this.realBuilder;
  }

  public ASTCDDefinitionBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public ASTCDDefinitionBuilder addCDElement(ASTCDElement element) {
    this.cDElements.add(element);
    return this.realBuilder;
  }


}

package de.melbero.odbasis._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.umlmodifier._ast.ASTModifier;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * builder for AST
 *  nodes
 *
 */
@Generated("melbero")
public class ASTODNamedObjectBuilder extends ASTNodeBuilder<ASTODNamedObjectBuilder> {

  protected ASTODNamedObjectBuilder realBuilder;

  protected ASTModifier modifier;

  protected String name;

  protected ASTMCObjectType mCObjectType;

  protected List<ASTODAttribute> oDAttributes = new ArrayList<>();

  public ASTODNamedObjectBuilder() {
    this.realBuilder = this;
  }

  public ASTODNamedObject build() {
    if (!isValid()) {
      if (this.modifier == null) {
        Log.error("0xA4522 modifier of type ASTModifier must not be null");
      }
      if (this.name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      if (this.mCObjectType == null) {
        Log.error("0xA4522 mCObjectType of type ASTMCObjectType must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (this.modifier == null) {
      return false;
    }
    if (this.name == null) {
      return false;
    }
    if (this.mCObjectType == null) {
      return false;
    }
    return true;
  }

  public ASTODNamedObject uncheckedBuild() {
    ASTODNamedObject value = new ASTODNamedObject();
    value.setModifier(this.modifier);
    value.setName(this.name);
    value.setMCObjectType(this.mCObjectType);
    value.setODAttributeList(this.oDAttributes);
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

  public ASTODNamedObjectBuilder setModifier(ASTModifier modifier) {
    this.modifier = modifier;
    return this.realBuilder;
  }

  public String getName() {
    return this.name;
  }

  public ASTODNamedObjectBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public ASTMCObjectType getMCObjectType() {
    return this.mCObjectType;
  }

  public ASTODNamedObjectBuilder setMCObjectType(ASTMCObjectType mCObjectType) {
    this.mCObjectType = mCObjectType;
    return this.realBuilder;
  }

  public List<ASTODAttribute> getODAttributeList() {
    return this.oDAttributes;
  }

  public ASTODNamedObjectBuilder setODAttributeList(List<ASTODAttribute> oDAttributes) {
    this.oDAttributes = oDAttributes;
    return this.realBuilder;
  }

  public ASTODNamedObjectBuilder addODAttribute(ASTODAttribute element) {
    this.oDAttributes.add(element);
    return this.realBuilder;
  }

  public ASTODNamedObjectBuilder addAllODAttributes(Collection<? extends ASTODAttribute> collection) {
    this.oDAttributes.addAll(collection);
    return this.realBuilder;
  }

}

package de.melbero.od4report._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.odbasis._ast.ASTODAttribute;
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
public class ASTODReportObjectBuilder extends ASTNodeBuilder<ASTODReportObjectBuilder> {

  protected ASTODReportObjectBuilder realBuilder;

  protected ASTModifier modifier;

  protected String oDSpecialName;

  protected ASTMCObjectType mCObjectType;

  protected List<ASTODAttribute> oDAttributes = new ArrayList<>();

  public ASTODReportObjectBuilder() {
    this.realBuilder = this;
  }

  public ASTODReportObject build() {
    if (!isValid()) {
      if (this.modifier == null) {
        Log.error("0xA4522 modifier of type ASTModifier must not be null");
      }
      if (this.oDSpecialName == null) {
        Log.error("0xA4522 oDSpecialName of type String must not be null");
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
    if (this.oDSpecialName == null) {
      return false;
    }
    if (this.mCObjectType == null) {
      return false;
    }
    return true;
  }

  public ASTODReportObject uncheckedBuild() {
    ASTODReportObject value = new ASTODReportObject();
    value.setModifier(this.modifier);
    value.setODSpecialName(this.oDSpecialName);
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

  public ASTODReportObjectBuilder setModifier(ASTModifier modifier) {
    this.modifier = modifier;
    return this.realBuilder;
  }

  public String getODSpecialName() {
    return this.oDSpecialName;
  }

  public ASTODReportObjectBuilder setODSpecialName(String oDSpecialName) {
    this.oDSpecialName = oDSpecialName;
    return this.realBuilder;
  }

  public ASTMCObjectType getMCObjectType() {
    return this.mCObjectType;
  }

  public ASTODReportObjectBuilder setMCObjectType(ASTMCObjectType mCObjectType) {
    this.mCObjectType = mCObjectType;
    return this.realBuilder;
  }

  public List<ASTODAttribute> getODAttributeList() {
    return this.oDAttributes;
  }

  public ASTODReportObjectBuilder setODAttributeList(List<ASTODAttribute> oDAttributes) {
    this.oDAttributes = oDAttributes;
    return this.realBuilder;
  }

  public ASTODReportObjectBuilder addODAttribute(ASTODAttribute element) {
    this.oDAttributes.add(element);
    return this.realBuilder;
  }

  public ASTODReportObjectBuilder addAllODAttributes(Collection<? extends ASTODAttribute> collection) {
    this.oDAttributes.addAll(collection);
    return this.realBuilder;
  }

}

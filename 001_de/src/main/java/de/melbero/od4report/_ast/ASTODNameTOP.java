package de.melbero.od4report._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.dateliterals._visitor.DateLiteralsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.od4report.OD4ReportMill;
import de.melbero.od4report._symboltable.IOD4ReportScope;
import de.melbero.od4report._visitor.OD4ReportTraverser;
import de.melbero.odattribute._visitor.ODAttributeTraverser;
import de.melbero.odbasis._visitor.ODBasisTraverser;
import de.melbero.odlink._visitor.ODLinkTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public abstract class ASTODNameTOP extends de.melbero.odbasis._ast.ASTODName implements ASTOD4ReportNode {

  protected Optional<String> oDSpecialName = Optional.empty();

  protected ASTODNameTOP() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTODName)) {
      return false;
    }
    ASTODName comp = (ASTODName) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (!super.deepEquals(o, forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTODName)) {
      return false;
    }
    ASTODName comp = (ASTODName) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (!super.deepEqualsWithComments(o, forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTODName)) {
      return false;
    }
    ASTODName comp = (ASTODName) o;
    if (!super.equalAttributes(comp)) {
      return false;
    }
    if (!this.oDSpecialName.equals(comp.oDSpecialName)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTODName)) {
      return false;
    }
    ASTODName comp = (ASTODName) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
      return false;
    }
    return this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTODName deepClone() {
    return deepClone(_construct());
  }

  public ASTODName deepClone(ASTODName result) {
    super.deepClone(result);
    result.oDSpecialName = this.oDSpecialName;
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    super.replaceChild(currentChild, replacement);
  }

  public String getODSpecialName() {
    if (isPresentODSpecialName()) {
      return this.oDSpecialName.get();
    }
    Log.error("0xA7003x73970 get for ODSpecialName can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentODSpecialName() {
    return this.oDSpecialName.isPresent();
  }

  public void setODSpecialName(String oDSpecialName) {
    this.oDSpecialName = Optional.ofNullable(oDSpecialName);
  }

  public void setODSpecialNameAbsent() {
    this.oDSpecialName = Optional.empty();
  }

  public void accept(OD4ReportTraverser visitor) {
    visitor.handle((ASTODName) this);
  }

  public void accept(ODAttributeTraverser visitor) {
    if (visitor instanceof OD4ReportTraverser) {
      accept((OD4ReportTraverser) visitor);
    }
    else {
      Log.error("0x70000x45141 AST node type ASTODName expected a visitor of type de.melbero.od4report._visitor.OD4ReportTraverser, but got de.melbero.odattribute._visitor.ODAttributeTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ODBasisTraverser visitor) {
    if (visitor instanceof OD4ReportTraverser) {
      accept((OD4ReportTraverser) visitor);
    }
    else {
      Log.error("0x70000x11506 AST node type ASTODName expected a visitor of type de.melbero.od4report._visitor.OD4ReportTraverser, but got de.melbero.odbasis._visitor.ODBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof OD4ReportTraverser) {
      accept((OD4ReportTraverser) visitor);
    }
    else {
      Log.error("0x70000x38305 AST node type ASTODName expected a visitor of type de.melbero.od4report._visitor.OD4ReportTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof OD4ReportTraverser) {
      accept((OD4ReportTraverser) visitor);
    }
    else {
      Log.error("0x70000x89020 AST node type ASTODName expected a visitor of type de.melbero.od4report._visitor.OD4ReportTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof OD4ReportTraverser) {
      accept((OD4ReportTraverser) visitor);
    }
    else {
      Log.error("0x70000x22924 AST node type ASTODName expected a visitor of type de.melbero.od4report._visitor.OD4ReportTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof OD4ReportTraverser) {
      accept((OD4ReportTraverser) visitor);
    }
    else {
      Log.error("0x70000x67558 AST node type ASTODName expected a visitor of type de.melbero.od4report._visitor.OD4ReportTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof OD4ReportTraverser) {
      accept((OD4ReportTraverser) visitor);
    }
    else {
      Log.error("0x70000x83016 AST node type ASTODName expected a visitor of type de.melbero.od4report._visitor.OD4ReportTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof OD4ReportTraverser) {
      accept((OD4ReportTraverser) visitor);
    }
    else {
      Log.error("0x70000x97858 AST node type ASTODName expected a visitor of type de.melbero.od4report._visitor.OD4ReportTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof OD4ReportTraverser) {
      accept((OD4ReportTraverser) visitor);
    }
    else {
      Log.error("0x70000x74240 AST node type ASTODName expected a visitor of type de.melbero.od4report._visitor.OD4ReportTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ODLinkTraverser visitor) {
    if (visitor instanceof OD4ReportTraverser) {
      accept((OD4ReportTraverser) visitor);
    }
    else {
      Log.error("0x70000x55619 AST node type ASTODName expected a visitor of type de.melbero.od4report._visitor.OD4ReportTraverser, but got de.melbero.odlink._visitor.ODLinkTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(DateLiteralsTraverser visitor) {
    if (visitor instanceof OD4ReportTraverser) {
      accept((OD4ReportTraverser) visitor);
    }
    else {
      Log.error("0x70000x37553 AST node type ASTODName expected a visitor of type de.melbero.od4report._visitor.OD4ReportTraverser, but got de.melbero.dateliterals._visitor.DateLiteralsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof OD4ReportTraverser) {
      accept((OD4ReportTraverser) visitor);
    }
    else {
      Log.error("0x70000x19040 AST node type ASTODName expected a visitor of type de.melbero.od4report._visitor.OD4ReportTraverser, but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTODName _construct() {
    return OD4ReportMill.oDNameBuilder().uncheckedBuild();
  }

  @Override
  public IOD4ReportScope getEnclosingScope() {
    return (IOD4ReportScope) super.getEnclosingScope();
  }

}

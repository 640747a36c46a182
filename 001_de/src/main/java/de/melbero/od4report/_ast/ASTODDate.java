package de.melbero.od4report._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.dateliterals._ast.ASTDate;
import de.melbero.dateliterals._visitor.DateLiteralsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.od4report.OD4ReportMill;
import de.melbero.od4report._symboltable.IOD4ReportScope;
import de.melbero.od4report._visitor.OD4ReportTraverser;
import de.melbero.odattribute._visitor.ODAttributeTraverser;
import de.melbero.odbasis._ast.ASTODValue;
import de.melbero.odbasis._visitor.ODBasisTraverser;
import de.melbero.odlink._visitor.ODLinkTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;

import java.util.Iterator;

@Generated("melbero")
public class ASTODDate extends ASTCNode implements ASTODValue, ASTOD4ReportNode {

  protected ASTDate date;

  protected IOD4ReportScope enclosingScope;

  protected ASTODDate() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTODDate)) {
      return false;
    }
    ASTODDate comp = (ASTODDate) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if ((this.date == null && comp.date != null) ||
        (this.date != null && !this.date.deepEquals(comp.date, forceSameOrder))) {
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
    if (!(o instanceof ASTODDate)) {
      return false;
    }
    ASTODDate comp = (ASTODDate) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if ((this.date == null && comp.date != null) ||
        (this.date != null && !this.date.deepEqualsWithComments(comp.date, forceSameOrder))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTODDate)) {
      return false;
    }
    ASTODDate comp = (ASTODDate) o;
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTODDate)) {
      return false;
    }
    ASTODDate comp = (ASTODDate) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
      return false;
    }
    return this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTODDate deepClone() {
    return deepClone(_construct());
  }

  public ASTODDate deepClone(ASTODDate result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.date != null) {
      result.setDate((ASTDate) this.date.deepClone());
    }
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.date == currentChild) {
      setDate((ASTDate) replacement);
    }
  }

  public ASTDate getDate() {
    return this.date;
  }

  public void setDate(ASTDate date) {
    this.date = date;
  }

  public void accept(OD4ReportTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ODAttributeTraverser visitor) {
    if (visitor instanceof OD4ReportTraverser) {
      accept((OD4ReportTraverser) visitor);
    }
    else {
      Log.error("0x70000x75139 AST node type ASTODDate expected a visitor of type de.melbero.od4report._visitor.OD4ReportTraverser, but got de.melbero.odattribute._visitor.ODAttributeTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ODBasisTraverser visitor) {
    if (visitor instanceof OD4ReportTraverser) {
      accept((OD4ReportTraverser) visitor);
    }
    else {
      Log.error("0x70000x80288 AST node type ASTODDate expected a visitor of type de.melbero.od4report._visitor.OD4ReportTraverser, but got de.melbero.odbasis._visitor.ODBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof OD4ReportTraverser) {
      accept((OD4ReportTraverser) visitor);
    }
    else {
      Log.error("0x70000x15257 AST node type ASTODDate expected a visitor of type de.melbero.od4report._visitor.OD4ReportTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof OD4ReportTraverser) {
      accept((OD4ReportTraverser) visitor);
    }
    else {
      Log.error("0x70000x57669 AST node type ASTODDate expected a visitor of type de.melbero.od4report._visitor.OD4ReportTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof OD4ReportTraverser) {
      accept((OD4ReportTraverser) visitor);
    }
    else {
      Log.error("0x70000x69210 AST node type ASTODDate expected a visitor of type de.melbero.od4report._visitor.OD4ReportTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof OD4ReportTraverser) {
      accept((OD4ReportTraverser) visitor);
    }
    else {
      Log.error("0x70000x90166 AST node type ASTODDate expected a visitor of type de.melbero.od4report._visitor.OD4ReportTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof OD4ReportTraverser) {
      accept((OD4ReportTraverser) visitor);
    }
    else {
      Log.error("0x70000x29418 AST node type ASTODDate expected a visitor of type de.melbero.od4report._visitor.OD4ReportTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof OD4ReportTraverser) {
      accept((OD4ReportTraverser) visitor);
    }
    else {
      Log.error("0x70000x06823 AST node type ASTODDate expected a visitor of type de.melbero.od4report._visitor.OD4ReportTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof OD4ReportTraverser) {
      accept((OD4ReportTraverser) visitor);
    }
    else {
      Log.error("0x70000x59436 AST node type ASTODDate expected a visitor of type de.melbero.od4report._visitor.OD4ReportTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ODLinkTraverser visitor) {
    if (visitor instanceof OD4ReportTraverser) {
      accept((OD4ReportTraverser) visitor);
    }
    else {
      Log.error("0x70000x73099 AST node type ASTODDate expected a visitor of type de.melbero.od4report._visitor.OD4ReportTraverser, but got de.melbero.odlink._visitor.ODLinkTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(DateLiteralsTraverser visitor) {
    if (visitor instanceof OD4ReportTraverser) {
      accept((OD4ReportTraverser) visitor);
    }
    else {
      Log.error("0x70000x77779 AST node type ASTODDate expected a visitor of type de.melbero.od4report._visitor.OD4ReportTraverser, but got de.melbero.dateliterals._visitor.DateLiteralsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof OD4ReportTraverser) {
      accept((OD4ReportTraverser) visitor);
    }
    else {
      Log.error("0x70000x10899 AST node type ASTODDate expected a visitor of type de.melbero.od4report._visitor.OD4ReportTraverser, but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTODDate _construct() {
    return OD4ReportMill.oDDateBuilder().uncheckedBuild();
  }

  @Override
  public IOD4ReportScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IOD4ReportScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

}

package de.melbero.dateliterals._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.dateliterals.DateLiteralsMill;
import de.melbero.dateliterals._symboltable.IDateLiteralsScope;
import de.melbero.dateliterals._visitor.DateLiteralsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.visitor.ITraverser;

import java.util.Iterator;

@Generated("melbero")
public class ASTDate extends ASTCNode implements ASTDateLiteralsNode {

  protected ASTDatePart datePart;

  protected ASTTimePart timePart;

  protected IDateLiteralsScope enclosingScope;

  protected ASTDate() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTDate)) {
      return false;
    }
    ASTDate comp = (ASTDate) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if ((this.datePart == null && comp.datePart != null) ||
        (this.datePart != null && !this.datePart.deepEquals(comp.datePart, forceSameOrder))) {
      return false;
    }
    if ((this.timePart == null && comp.timePart != null) ||
        (this.timePart != null && !this.timePart.deepEquals(comp.timePart, forceSameOrder))) {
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
    if (!(o instanceof ASTDate)) {
      return false;
    }
    ASTDate comp = (ASTDate) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if ((this.datePart == null && comp.datePart != null) ||
        (this.datePart != null && !this.datePart.deepEqualsWithComments(comp.datePart, forceSameOrder))) {
      return false;
    }
    if ((this.timePart == null && comp.timePart != null) ||
        (this.timePart != null && !this.timePart.deepEqualsWithComments(comp.timePart, forceSameOrder))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTDate)) {
      return false;
    }
    ASTDate comp = (ASTDate) o;
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTDate)) {
      return false;
    }
    ASTDate comp = (ASTDate) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
      return false;
    }
    return this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTDate deepClone() {
    return deepClone(_construct());
  }

  public ASTDate deepClone(ASTDate result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.datePart != null) {
      result.setDatePart((ASTDatePart) this.datePart.deepClone());
    }
    if (this.timePart != null) {
      result.setTimePart((ASTTimePart) this.timePart.deepClone());
    }
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.datePart == currentChild) {
      setDatePart((ASTDatePart) replacement);
    }
    if (this.timePart == currentChild) {
      setTimePart((ASTTimePart) replacement);
    }
  }

  public ASTDatePart getDatePart() {
    return this.datePart;
  }

  public void setDatePart(ASTDatePart datePart) {
    this.datePart = datePart;
  }

  public ASTTimePart getTimePart() {
    return this.timePart;
  }

  public void setTimePart(ASTTimePart timePart) {
    this.timePart = timePart;
  }

  public void accept(DateLiteralsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof DateLiteralsTraverser) {
      accept((DateLiteralsTraverser) visitor);
    }
    else {
      Log.error("0x70000x62230 AST node type ASTDate expected a visitor of type de.melbero.dateliterals._visitor.DateLiteralsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof DateLiteralsTraverser) {
      accept((DateLiteralsTraverser) visitor);
    }
    else {
      Log.error("0x70000x32490 AST node type ASTDate expected a visitor of type de.melbero.dateliterals._visitor.DateLiteralsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof DateLiteralsTraverser) {
      accept((DateLiteralsTraverser) visitor);
    }
    else {
      Log.error("0x70000x96041 AST node type ASTDate expected a visitor of type de.melbero.dateliterals._visitor.DateLiteralsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof DateLiteralsTraverser) {
      accept((DateLiteralsTraverser) visitor);
    }
    else {
      Log.error("0x70000x77129 AST node type ASTDate expected a visitor of type de.melbero.dateliterals._visitor.DateLiteralsTraverser, but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTDate _construct() {
    return DateLiteralsMill.dateBuilder().uncheckedBuild();
  }

  @Override
  public IDateLiteralsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IDateLiteralsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

}

package de.melbero.od4report._util;
import de.melbero.dateliterals._visitor.DateLiteralsHandler;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.od4data._visitor.OD4DataHandler;
import de.melbero.od4report._visitor.OD4ReportHandler;
import de.melbero.odattribute._visitor.ODAttributeHandler;
import de.melbero.odbasis._visitor.ODBasisHandler;
import de.melbero.odlink._visitor.ODLinkHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Implements the handler interface of every language it lists and holds one Optional slot per
 * CommonExpressions node kind. Each slot has the same four-part accessor pattern: get, which
 * throws when empty; isPresent; a setter that accepts null; and an explicit Absent setter.
 */
public class OD4ReportTypeDispatcher implements IOD4ReportTypeDispatcher,OD4ReportHandler,OD4DataHandler,DateLiteralsHandler,MCCollectionTypesHandler,ODAttributeHandler,ODLinkHandler,ODBasisHandler,UMLModifierHandler,MCBasicTypesHandler,OOSymbolsHandler,CommonExpressionsHandler,UMLStereotypeHandler,ExpressionsBasisHandler,MCCommonLiteralsHandler,MCBasicsHandler,MCLiteralsBasisHandler,BasicSymbolsHandler {

  /**
   * An empty Optional means no node of this kind is currently held. Keep each field and its four
   * accessors together when adding a new node kind.
   */
  protected Optional<ASTDivideExpression> optCommonExpressionsASTDivideExpression;
  protected Optional<ASTModuloExpression> optCommonExpressionsASTModuloExpression;
  protected Optional<ASTPlusExpression> optCommonExpressionsASTPlusExpression;
  protected Optional<ASTMinusExpression> optCommonExpressionsASTMinusExpression;
  protected Optional<ASTLessEqualExpression> optCommonExpressionsASTLessEqualExpression;
  protected Optional<ASTGreaterEqualExpression> optCommonExpressionsASTGreaterEqualExpression;
  protected Optional<ASTLessThanExpression> optCommonExpressionsASTLessThanExpression;
  protected Optional<ASTGreaterThanExpression> optCommonExpressionsASTGreaterThanExpression;
  protected Optional<ASTEqualsExpression> optCommonExpressionsASTEqualsExpression;
  protected Optional<ASTNotEqualsExpression> optCommonExpressionsASTNotEqualsExpression;
  protected Optional<ASTBooleanAndOpExpression> optCommonExpressionsASTBooleanAndOpExpression;
  protected Optional<ASTBooleanOrOpExpression> optCommonExpressionsASTBooleanOrOpExpression;
  protected Optional<ASTConditionalExpression> optCommonExpressionsASTConditionalExpression;
  protected Optional<ASTBracketExpression> optCommonExpressionsASTBracketExpression;
  protected Optional<ASTArrayAccessExpression> optCommonExpressionsASTArrayAccessExpression;
  protected Optional<ASTInfixExpression> optCommonExpressionsASTInfixExpression;
  /**
   * This slot holds the constants type rather than an AST node, but it follows the same
   * empty-means-absent rule.
   */
  protected Optional<CommonExpressionsLiterals> optCommonExpressionsCommonExpressionsLiterals;

  /**
   * This slot is typed with the general node interface rather than a concrete expression kind, so
   * any CommonExpressions node fits it. It has only get and isPresent here.
   */
  protected Optional<ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode;

  /**
   * Returns the held division node. If the slot is empty, it logs an error and throws
   * IllegalStateException.
   */
  public ASTDivideExpression getOptCommonExpressionsASTDivideExpression(){
    if(isPresentOptCommonExpressionsASTDivideExpression()){
      return optCommonExpressionsASTDivideExpression.get();
    }
    // The error is logged before the throw so the error code reaches the log even if a caller
    // catches the exception. Each slot carries its own code, so one log line tells which slot was
    // read while empty.
    Log.error(
      "0xA7003x16862 get for OptCommonExpressionsASTDivideExpression can't return a value. Attribute is empty."
    );
    // The getter never returns null. Callers that cannot be sure the slot is filled should check
    // the matching isPresent method first.
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTDivideExpression(){
    // Reads the field without a null check. The field has no initializer, so a setter or the
    // Absent variant must have run before this is called, or a NullPointerException results. Every
    // isPresent method in this class shares this precondition.
    return this.optCommonExpressionsASTDivideExpression.isPresent();
  }

  public void setOptCommonExpressionsASTDivideExpression(
    ASTDivideExpression optCommonExpressionsASTDivideExpression
  ){
    // Optional.ofNullable means that passing null clears the slot, exactly as
    // setOptCommonExpressionsASTDivideExpressionAbsent does. A later get then throws instead of
    // returning null.
    this.optCommonExpressionsASTDivideExpression = Optional.ofNullable(optCommonExpressionsASTDivideExpression);
  }

  /**
   * Clears the slot. A following isPresent call returns false, and a following get call logs and
   * throws.
   */
  public void setOptCommonExpressionsASTDivideExpressionAbsent(){
    this.optCommonExpressionsASTDivideExpression = Optional.empty();
  }


  /**
   * This follows the same contract as the division getter. Its only differences are the slot it
   * reads and its error code.
   */
  public ASTModuloExpression getOptCommonExpressionsASTModuloExpression(){
    if(isPresentOptCommonExpressionsASTModuloExpression()){
      return optCommonExpressionsASTModuloExpression.get();
    }
    Log.error(
      "0xA7003x24164 get for OptCommonExpressionsASTModuloExpression can't return a value. Attribute is empty."
    );
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTModuloExpression(){
    return this.optCommonExpressionsASTModuloExpression.isPresent();
  }

  public void setOptCommonExpressionsASTModuloExpression(
    ASTModuloExpression optCommonExpressionsASTModuloExpression
  ){
    // Passing null clears the slot here too.
    this.optCommonExpressionsASTModuloExpression = Optional.ofNullable(optCommonExpressionsASTModuloExpression);
  }

  public void setOptCommonExpressionsASTModuloExpressionAbsent(){
    this.optCommonExpressionsASTModuloExpression = Optional.empty();
  }


  /**
   * This throws IllegalStateException after logging when no plus node is held.
   */
  public ASTPlusExpression getOptCommonExpressionsASTPlusExpression(){
    if(isPresentOptCommonExpressionsASTPlusExpression()){
      return optCommonExpressionsASTPlusExpression.get();
    }
    Log.error(
      "0xA7003x12060 get for OptCommonExpressionsASTPlusExpression can't return a value. Attribute is empty."
    );
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTPlusExpression(){
    return this.optCommonExpressionsASTPlusExpression.isPresent();
  }

  public void setOptCommonExpressionsASTPlusExpression(
    ASTPlusExpression optCommonExpressionsASTPlusExpression
  ){
    // A null argument leaves the slot empty rather than holding null.
    this.optCommonExpressionsASTPlusExpression = Optional.ofNullable(optCommonExpressionsASTPlusExpression);
  }

  public void setOptCommonExpressionsASTPlusExpressionAbsent(){
    this.optCommonExpressionsASTPlusExpression = Optional.empty();
  }


  /**
   * This throws after logging when the minus slot is empty.
   */
  public ASTMinusExpression getOptCommonExpressionsASTMinusExpression(){
    if(isPresentOptCommonExpressionsASTMinusExpression()){
      return optCommonExpressionsASTMinusExpression.get();
    }
    Log.error(
      "0xA7003x76686 get for OptCommonExpressionsASTMinusExpression can't return a value. Attribute is empty."
    );
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTMinusExpression(){
    return this.optCommonExpressionsASTMinusExpression.isPresent();
  }

  public void setOptCommonExpressionsASTMinusExpression(
    ASTMinusExpression optCommonExpressionsASTMinusExpression
  ){
    this.optCommonExpressionsASTMinusExpression = Optional.ofNullable(optCommonExpressionsASTMinusExpression);
  }

  public void setOptCommonExpressionsASTMinusExpressionAbsent(){
    this.optCommonExpressionsASTMinusExpression = Optional.empty();
  }


  /**
   * This throws after logging when no less-or-equal node is held.
   */
  public ASTLessEqualExpression getOptCommonExpressionsASTLessEqualExpression(){
    if(isPresentOptCommonExpressionsASTLessEqualExpression()){
      return optCommonExpressionsASTLessEqualExpression.get();
    }
    Log.error(
      "0xA7003x02894 get for OptCommonExpressionsASTLessEqualExpression can't return a value. Attribute is empty."
    );
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTLessEqualExpression(){
    return this.optCommonExpressionsASTLessEqualExpression.isPresent();
  }

  public void setOptCommonExpressionsASTLessEqualExpression(
    ASTLessEqualExpression optCommonExpressionsASTLessEqualExpression
  ){
    this.optCommonExpressionsASTLessEqualExpression = Optional.ofNullable(optCommonExpressionsASTLessEqualExpression);
  }

  public void setOptCommonExpressionsASTLessEqualExpressionAbsent(){
    this.optCommonExpressionsASTLessEqualExpression = Optional.empty();
  }


  /**
   * This throws after logging when no greater-or-equal node is held.
   */
  public ASTGreaterEqualExpression getOptCommonExpressionsASTGreaterEqualExpression(){
    if(isPresentOptCommonExpressionsASTGreaterEqualExpression()){
      return optCommonExpressionsASTGreaterEqualExpression.get();
    }
    Log.error(
      "0xA7003x08580 get for OptCommonExpressionsASTGreaterEqualExpression can't return a value. Attribute is empty."
    );
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTGreaterEqualExpression(){
    return this.optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }

  public void setOptCommonExpressionsASTGreaterEqualExpression(
    ASTGreaterEqualExpression optCommonExpressionsASTGreaterEqualExpression
  ){
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.ofNullable(optCommonExpressionsASTGreaterEqualExpression);
  }

  public void setOptCommonExpressionsASTGreaterEqualExpressionAbsent(){
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
  }


  /**
   * This throws after logging when the less-than slot is empty.
   */
  public ASTLessThanExpression getOptCommonExpressionsASTLessThanExpression(){
    if(isPresentOptCommonExpressionsASTLessThanExpression()){
      return optCommonExpressionsASTLessThanExpression.get();
    }
    Log.error(
      "0xA7003x36644 get for OptCommonExpressionsASTLessThanExpression can't return a value. Attribute is empty."
    );
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTLessThanExpression(){
    return this.optCommonExpressionsASTLessThanExpression.isPresent();
  }

  public void setOptCommonExpressionsASTLessThanExpression(
    ASTLessThanExpression optCommonExpressionsASTLessThanExpression
  ){
    this.optCommonExpressionsASTLessThanExpression = Optional.ofNullable(optCommonExpressionsASTLessThanExpression);
  }

  public void setOptCommonExpressionsASTLessThanExpressionAbsent(){
    this.optCommonExpressionsASTLessThanExpression = Optional.empty();
  }


  /**
   * This throws after logging when the greater-than slot is empty.
   */
  public ASTGreaterThanExpression getOptCommonExpressionsASTGreaterThanExpression(){
    if(isPresentOptCommonExpressionsASTGreaterThanExpression()){
      return optCommonExpressionsASTGreaterThanExpression.get();
    }
    Log.error(
      "0xA7003x00114 get for OptCommonExpressionsASTGreaterThanExpression can't return a value. Attribute is empty."
    );
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTGreaterThanExpression(){
    return this.optCommonExpressionsASTGreaterThanExpression.isPresent();
  }

  public void setOptCommonExpressionsASTGreaterThanExpression(
    ASTGreaterThanExpression optCommonExpressionsASTGreaterThanExpression
  ){
    this.optCommonExpressionsASTGreaterThanExpression = Optional.ofNullable(optCommonExpressionsASTGreaterThanExpression);
  }

  public void setOptCommonExpressionsASTGreaterThanExpressionAbsent(){
    this.optCommonExpressionsASTGreaterThanExpression = Optional.empty();
  }


  /**
   * This throws after logging when no equality node is held.
   */
  public ASTEqualsExpression getOptCommonExpressionsASTEqualsExpression(){
    if(isPresentOptCommonExpressionsASTEqualsExpression()){
      return optCommonExpressionsASTEqualsExpression.get();
    }
    Log.error(
      "0xA7003x65810 get for OptCommonExpressionsASTEqualsExpression can't return a value. Attribute is empty."
    );
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTEqualsExpression(){
    return this.optCommonExpressionsASTEqualsExpression.isPresent();
  }

  public void setOptCommonExpressionsASTEqualsExpression(
    ASTEqualsExpression optCommonExpressionsASTEqualsExpression
  ){
    this.optCommonExpressionsASTEqualsExpression = Optional.ofNullable(optCommonExpressionsASTEqualsExpression);
  }

  public void setOptCommonExpressionsASTEqualsExpressionAbsent(){
    this.optCommonExpressionsASTEqualsExpression = Optional.empty();
  }


  /**
   * This throws after logging when no inequality node is held.
   */
  public ASTNotEqualsExpression getOptCommonExpressionsASTNotEqualsExpression(){
    if(isPresentOptCommonExpressionsASTNotEqualsExpression()){
      return optCommonExpressionsASTNotEqualsExpression.get();
    }
    Log.error(
      "0xA7003x18418 get for OptCommonExpressionsASTNotEqualsExpression can't return a value. Attribute is empty."
    );
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTNotEqualsExpression(){
    return this.optCommonExpressionsASTNotEqualsExpression.isPresent();
  }

  public void setOptCommonExpressionsASTNotEqualsExpression(
    ASTNotEqualsExpression optCommonExpressionsASTNotEqualsExpression
  ){
    this.optCommonExpressionsASTNotEqualsExpression = Optional.ofNullable(optCommonExpressionsASTNotEqualsExpression);
  }

  public void setOptCommonExpressionsASTNotEqualsExpressionAbsent(){
    this.optCommonExpressionsASTNotEqualsExpression = Optional.empty();
  }


  /**
   * This throws after logging when the boolean-and slot is empty.
   */
  public ASTBooleanAndOpExpression getOptCommonExpressionsASTBooleanAndOpExpression(){
    if(isPresentOptCommonExpressionsASTBooleanAndOpExpression()){
      return optCommonExpressionsASTBooleanAndOpExpression.get();
    }
    Log.error(
      "0xA7003x01392 get for OptCommonExpressionsASTBooleanAndOpExpression can't return a value. Attribute is empty."
    );
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBooleanAndOpExpression(){
    return this.optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBooleanAndOpExpression(
    ASTBooleanAndOpExpression optCommonExpressionsASTBooleanAndOpExpression
  ){
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanAndOpExpression);
  }

  public void setOptCommonExpressionsASTBooleanAndOpExpressionAbsent(){
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
  }


  /**
   * This throws after logging when the boolean-or slot is empty.
   */
  public ASTBooleanOrOpExpression getOptCommonExpressionsASTBooleanOrOpExpression(){
    if(isPresentOptCommonExpressionsASTBooleanOrOpExpression()){
      return optCommonExpressionsASTBooleanOrOpExpression.get();
    }
    Log.error(
      "0xA7003x94734 get for OptCommonExpressionsASTBooleanOrOpExpression can't return a value. Attribute is empty."
    );
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBooleanOrOpExpression(){
    return this.optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBooleanOrOpExpression(
    ASTBooleanOrOpExpression optCommonExpressionsASTBooleanOrOpExpression
  ){
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanOrOpExpression);
  }

  public void setOptCommonExpressionsASTBooleanOrOpExpressionAbsent(){
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
  }


  /**
   * This throws after logging when no conditional node is held.
   */
  public ASTConditionalExpression getOptCommonExpressionsASTConditionalExpression(){
    if(isPresentOptCommonExpressionsASTConditionalExpression()){
      return optCommonExpressionsASTConditionalExpression.get();
    }
    Log.error(
      "0xA7003x24242 get for OptCommonExpressionsASTConditionalExpression can't return a value. Attribute is empty."
    );
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTConditionalExpression(){
    return this.optCommonExpressionsASTConditionalExpression.isPresent();
  }

  public void setOptCommonExpressionsASTConditionalExpression(
    ASTConditionalExpression optCommonExpressionsASTConditionalExpression
  ){
    this.optCommonExpressionsASTConditionalExpression = Optional.ofNullable(optCommonExpressionsASTConditionalExpression);
  }

  public void setOptCommonExpressionsASTConditionalExpressionAbsent(){
    this.optCommonExpressionsASTConditionalExpression = Optional.empty();
  }


  /**
   * This throws after logging when no bracket node is held.
   */
  public ASTBracketExpression getOptCommonExpressionsASTBracketExpression(){
    if(isPresentOptCommonExpressionsASTBracketExpression()){
      return optCommonExpressionsASTBracketExpression.get();
    }
    Log.error(
      "0xA7003x81550 get for OptCommonExpressionsASTBracketExpression can't return a value. Attribute is empty."
    );
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBracketExpression(){
    return this.optCommonExpressionsASTBracketExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBracketExpression(
    ASTBracketExpression optCommonExpressionsASTBracketExpression
  ){
    this.optCommonExpressionsASTBracketExpression = Optional.ofNullable(optCommonExpressionsASTBracketExpression);
  }

  public void setOptCommonExpressionsASTBracketExpressionAbsent(){
    this.optCommonExpressionsASTBracketExpression = Optional.empty();
  }


  /**
   * This throws after logging when the array-access slot is empty.
   */
  public ASTArrayAccessExpression getOptCommonExpressionsASTArrayAccessExpression(){
    if(isPresentOptCommonExpressionsASTArrayAccessExpression()){
      return optCommonExpressionsASTArrayAccessExpression.get();
    }
    Log.error(
      "0xA7003x67154 get for OptCommonExpressionsASTArrayAccessExpression can't return a value. Attribute is empty."
    );
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTArrayAccessExpression(){
    return this.optCommonExpressionsASTArrayAccessExpression.isPresent();
  }

  public void setOptCommonExpressionsASTArrayAccessExpression(
    ASTArrayAccessExpression optCommonExpressionsASTArrayAccessExpression
  ){
    this.optCommonExpressionsASTArrayAccessExpression = Optional.ofNullable(optCommonExpressionsASTArrayAccessExpression);
  }

  public void setOptCommonExpressionsASTArrayAccessExpressionAbsent(){
    this.optCommonExpressionsASTArrayAccessExpression = Optional.empty();
  }


  /**
   * This throws after logging when no infix node is held. The slot's declared type is the general
   * infix type, not one specific operator.
   */
  public ASTInfixExpression getOptCommonExpressionsASTInfixExpression(){
    if(isPresentOptCommonExpressionsASTInfixExpression()){
      return optCommonExpressionsASTInfixExpression.get();
    }
    Log.error(
      "0xA7003x02898 get for OptCommonExpressionsASTInfixExpression can't return a value. Attribute is empty."
    );
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTInfixExpression(){
    return this.optCommonExpressionsASTInfixExpression.isPresent();
  }

  public void setOptCommonExpressionsASTInfixExpression(
    ASTInfixExpression optCommonExpressionsASTInfixExpression
  ){
    this.optCommonExpressionsASTInfixExpression = Optional.ofNullable(optCommonExpressionsASTInfixExpression);
  }

  public void setOptCommonExpressionsASTInfixExpressionAbsent(){
    this.optCommonExpressionsASTInfixExpression = Optional.empty();
  }


  /**
   * This throws after logging when the literals slot is empty.
   */
  public CommonExpressionsLiterals getOptCommonExpressionsCommonExpressionsLiterals(){
    if(isPresentOptCommonExpressionsCommonExpressionsLiterals()){
      return optCommonExpressionsCommonExpressionsLiterals.get();
    }
    Log.error(
      "0xA7003x32668 get for OptCommonExpressionsCommonExpressionsLiterals can't return a value. Attribute is empty."
    );
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsCommonExpressionsLiterals(){
    return this.optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }

  public void setOptCommonExpressionsCommonExpressionsLiterals(
    CommonExpressionsLiterals optCommonExpressionsCommonExpressionsLiterals
  ){
    // A null argument empties the slot, just as the Absent setter below does.
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.ofNullable(optCommonExpressionsCommonExpressionsLiterals);
  }

  public void setOptCommonExpressionsCommonExpressionsLiteralsAbsent(){
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
  }


  /**
   * This throws after logging when the general node slot is empty. Whatever was stored is returned
   * as the general type, so callers must narrow it themselves.
   */
  public ASTCommonExpressionsNode getOptCommonExpressionsASTCommonExpressionsNode(){
    if(isPresentOptCommonExpressionsASTCommonExpressionsNode()){
      return optCommonExpressionsASTCommonExpressionsNode.get();
    }
    Log.error(
      "0xA7003x59826 get for OptCommonExpressionsASTCommonExpressionsNode can't return a value. Attribute is empty."
    );
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTCommonExpressionsNode(){
    // The same precondition applies here. This slot is only read in this class, so whatever fills
    // it must do so before this is called.
    return this.optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }

}

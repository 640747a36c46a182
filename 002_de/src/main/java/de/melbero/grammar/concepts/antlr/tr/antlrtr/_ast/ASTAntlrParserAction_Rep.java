/*
 * Models a replacement of one parser action: an optional left-hand action, a replacement operator
 * and an optional right-hand action, all typed ASTITFAntlrParserAction, plus the enclosing
 * IAntlrTRScope. The equality methods compare the three children in a fixed order (lhs, operator,
 * rhs) and stop at the first mismatch. The comment-aware variants also check this node's pre- and
 * post-comments before the children. deepClone gets an empty node from AntlrTRMill through
 * _construct, then copies positions, comments and cloned children into it. Every accept overload
 * and every setEnclosingScope overload hands off to its AntlrTRTraverser or IAntlrTRScope form and
 * logs an error when the argument is not of that kind.
 */
package de.melbero.grammar.concepts.antlr.tr.antlrtr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrParserAction;
import de.melbero.grammar.concepts.antlr.tr.antlrtr.AntlrTRMill;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * A node that implements several node interfaces at once. It takes part in visiting through the
 * accept overloads and in scoping through the setEnclosingScope overloads. It holds no attribute
 * values of its own, only the three children and the scope.
 */
public class ASTAntlrParserAction_Rep extends ASTCNode
    implements ASTITFAntlrParserAction, ASTIAntlrTFPart, IReplacement, ASTAntlrTRNode {
  /**
   * Absent by default. getLhs throws when this is empty, so callers test isPresentLhs first.
   * deepEquals and deepClone treat absence as a state of its own, not as an error.
   */
  protected Optional<ASTITFAntlrParserAction> lhs = Optional.empty();
  /**
   * A plain reference, not an Optional, so it can be null. deepEquals accepts null here when both
   * sides are null, but deepClone dereferences it without a check.
   */
  protected ASTReplacementOp replacementOp;
  /**
   * Follows the same rules as lhs: empty until set, getRhs throws while empty, and setRhs(null)
   * leaves it empty.
   */
  protected Optional<ASTITFAntlrParserAction> rhs = Optional.empty();
  /**
   * Starts as null. It is only ever assigned an IAntlrTRScope: the wider-typed setters store the
   * argument only after an instanceof check.
   */
  protected IAntlrTRScope enclosingScope;

  /**
   * Empty and protected, so new instances come from outside through the mill builder used in
   * _construct. All fields keep their initial values: lhs and rhs empty, replacementOp and
   * enclosingScope null.
   */
  protected ASTAntlrParserAction_Rep() {
  }

  /**
   * Reports ASTAntlrParserAction, the node kind this replacement stands for, rather than
   * ASTAntlrParserAction_Rep itself. The return type is a raw Class.
   */
  public Class _getTFElementType() {
    return ASTAntlrParserAction.class;
  }

  /**
   * deep equality taking the order of attributes and components into account
   *
   * @param o     the other ASTNode to be compared with this
   * @return determines whether o is deep equal to this
   */
  @Override
  public boolean deepEquals(Object o) {
    // Passes true for forceSameOrder. Comments are not looked at on this path;
    // deepEqualsWithComments covers them.
    return deepEquals(o,true);
  }
  /**
   * deep equality
   *
   * @param o     the other ASTNode to be compared with this
   * @param forceSameOrder if it is true, the order of attributes and components is also taken into consideration
   * @return determines whether o is deep equal to this
   */
  @Override
  public boolean deepEquals(Object o,boolean forceSameOrder) {
    // Any other runtime type fails here, and so does null, because instanceof is false for null.
    if (o instanceof ASTAntlrParserAction_Rep) {
      ASTAntlrParserAction_Rep comp = (ASTAntlrParserAction_Rep) o;
      // equalAttributes only repeats the type test, so once the instanceof above has passed this
      // line never returns false.
      if (!this.equalAttributes(comp)) { return false; }
      // Presence is compared before get() is called. A present lhs is therefore only ever compared
      // with another present lhs, and one side empty with the other set fails here.
      if (this.lhs.isPresent() != comp.lhs.isPresent()) return false;
      if (this.lhs.isPresent() && !this.lhs.get().deepEquals(comp.lhs.get(),forceSameOrder)) {
        return false;
      }
      // Two null operators count as equal, and a null here against a set operator there fails.
      // When this side holds an operator, its deepEquals decides and receives comp's operator as
      // it is, which may be null.
      if (this.replacementOp == null && comp.replacementOp!=null
        || this.replacementOp != null && !this.replacementOp.deepEquals(comp.replacementOp,forceSameOrder)) {
        return false;
      }
      // The right-hand action uses the same two-step presence and content check as lhs. Example:
      // lhs equal, operators equal, rhs present here but empty there gives false at this line.
      if (this.rhs.isPresent() != comp.rhs.isPresent()) return false;
      if (this.rhs.isPresent() && !this.rhs.get().deepEquals(comp.rhs.get(),forceSameOrder)) {
        return false;
      }
      // Reached only when the type, lhs, operator and rhs have all matched in turn.
      return true;
    }
    return false;
  }
  /**
   * deep equality including comments, taking the order of attributes and components into account
   *
   * @param o     the other ASTNode to be compared with this
   * @return determines whether o is deep equal to this
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    // Delegates with forceSameOrder set to true.
    return deepEqualsWithComments(o,true);
  }
  /**
   * deep equality including comments
   *
   * @param o     the other ASTNode to be compared with this
   * @param forceSameOrder if it is true, the order of attributes and components is also taken into consideration
   * @return determines whether o is equal to this
   */
  @Override
  public boolean deepEqualsWithComments(Object o,boolean forceSameOrder) {
    if (o instanceof ASTAntlrParserAction_Rep) {
      ASTAntlrParserAction_Rep comp = (ASTAntlrParserAction_Rep) o;
      // This covers the type test and this node's own pre- and post-comments. The children below
      // are compared with their comment-aware method, so a differing comment anywhere in the
      // subtree makes the result false.
      if (!this.equalsWithComments(comp)) { return false; }
      if (this.lhs.isPresent() != comp.lhs.isPresent()) return false;
      if (this.lhs.isPresent() && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(),forceSameOrder)) {
        return false;
      }
      // The same null rule as in deepEquals. The operator's comment-aware comparison decides when
      // this side is set.
      if (this.replacementOp == null && comp.replacementOp!=null
        || this.replacementOp != null && !this.replacementOp.deepEqualsWithComments(comp.replacementOp,forceSameOrder)) {
        return false;
      }
      if (this.rhs.isPresent() != comp.rhs.isPresent()) return false;
      if (this.rhs.isPresent() && !this.rhs.get().deepEqualsWithComments(comp.rhs.get(),forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }
  /**
   * equality of attributes
   *
   * @param o     the other ASTNode to be compared with this
   * @return determines whether attributes are equal
   */
  @Override
  public boolean equalAttributes(Object o) {
    // The node stores no attributes besides its children, so a type match is enough. Children and
    // comments are left to the callers above.
    if (o instanceof ASTAntlrParserAction_Rep) {
      return true;
    }
    return false;
  }

  /**
   * equality of attributes and of the pre- and post-comments
   *
   * @param o     the other ASTNode to be compared with this
   * @return determines whether o is equal to this
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTAntlrParserAction_Rep) {
      ASTAntlrParserAction_Rep comp = (ASTAntlrParserAction_Rep) o;
      if (!this.equalAttributes(comp)) { return false; }
      // The iterators are created before the size test, but they are only advanced after the sizes
      // have been found equal.
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      // Because the sizes are checked first, two.next() cannot run out while one.hasNext() holds.
      // Example: 2 pre-comments against 3 returns false here without any text being compared.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size())
        return false;
      while (one.hasNext()) {
        Comment c1 = one.next();
        Comment c2 = two.next();
        // Each pair is compared with Comment.equals in list order, so [a, b] against [b, a] fails
        // at the first pair even though both lists hold the same comments.
        if (!c1.equals(c2)) {
          return false;
        }
      }
      // The post-comments get the same size-then-pairwise check. The iterator variables are reused
      // for the second pass.
      one = this.get_PostCommentList().iterator();
      two = comp.get_PostCommentList().iterator();
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size())
        return false;
      while (one.hasNext()) {
        Comment c1 = one.next();
        Comment c2 = two.next();
        if (!c1.equals(c2)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * Builds the copy in two steps: _construct supplies an empty node, and deepClone(result) fills
   * it. A subclass that overrides _construct therefore gets copies of its own type.
   */
  @Override
  public ASTAntlrParserAction_Rep deepClone() {
    ASTAntlrParserAction_Rep result = _construct();
    return deepClone(result);
  }

  /**
   * Fills the given node and returns it. Comments are appended to the result's existing lists, not
   * put in their place, so a result that already has comments keeps them ahead of the copied ones.
   * Pass an empty node to get an exact copy.
   */
  public ASTAntlrParserAction_Rep deepClone(ASTAntlrParserAction_Rep result) {
    // Both positions are read and dereferenced with clone(), so this node's start and end
    // positions must be non-null before cloning.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is rebuilt with new Comment(x.getText()), so only its text is carried into the
    // copy by this loop.
    for (Comment x: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // Absence is set on the result as well, with setLhsAbsent. That way a result that already held
    // a left-hand action does not keep it.
    if (this.isPresentLhs()) {
      result.setLhs(this.getLhs().deepClone());
    }
    else {
      result.setLhsAbsent();
    }
    // There is no presence check here. replacementOp must be non-null when deepClone runs, or this
    // line throws a NullPointerException.
    result.setReplacementOp(this.getReplacementOp().deepClone());
    // The right-hand action mirrors the lhs handling: it is cloned when present and explicitly set
    // absent otherwise.
    if (this.isPresentRhs()) {
      result.setRhs(this.getRhs().deepClone());
    }
    else {
      result.setRhsAbsent();
    }
    return result;
  }

  /**
   * Getter for lhs.
   * Note: This getter requires that the Optional field <code>lhs</code> is set.
   *
   * @throws IllegalStateException An exception is thrown if the optional attribute
   * <code>lhs</code> is not present.
   */
  @Override
  public ASTITFAntlrParserAction getLhs() {
    // The presence test comes first, so an empty field takes the logged error path below instead
    // of failing inside Optional.get with NoSuchElementException.
    if(this.isPresentLhs()){
      return this.lhs.get();
    }
    // The error is logged before the IllegalStateException is thrown, so a caller that catches the
    // exception still leaves an entry in the log.
    Log.error("0xA7003x28213 get for Lhs can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }

  /**
   * Test if Optional field <code>lhs</code> is present.
   * 
   * @return If the value of <code>lhs</code> is present.
   */
  @Override
  public boolean isPresentLhs() {
    return this.lhs.isPresent();
  }

  /**
   * Getter for replacementOp.
   * 
   * @return The value of replacementOp.
   */
  @Override
  public ASTReplacementOp getReplacementOp() {
    // Unlike getLhs and getRhs, this getter has no check and returns null when no operator was
    // set.
    return this.replacementOp;
  }

  /**
   * Getter for rhs.
   * Note: This getter requires that the Optional field <code>rhs</code> is set.
   *
   * @throws IllegalStateException An exception is thrown if the optional attribute
   * <code>rhs</code> is not present.
   */
  @Override
  public ASTITFAntlrParserAction getRhs() {
    // Works like getLhs: it returns the value when present, and otherwise logs and throws
    // IllegalStateException.
    if(this.isPresentRhs()){
      return this.rhs.get();
    }
    Log.error("0xA7003x57989 get for Rhs can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }

  /**
   * Test if Optional field <code>rhs</code> is present.
   * 
   * @return If the value of <code>rhs</code> is present.
   */
  @Override
  public boolean isPresentRhs() {
    return this.rhs.isPresent();
  }

  /**
   * Setter for lhs.
   * 
   * @param lhs The lhs to set.
   */
  public void setLhs(ASTITFAntlrParserAction lhs) {
    // Optional.ofNullable turns null into empty. setLhs(null) therefore has the same effect as
    // setLhsAbsent, and a later getLhs throws.
    this.lhs = Optional.ofNullable(lhs);
  }

  /**
   * Setter for lhs to Empty.
   */
  public void setLhsAbsent() {
    this.lhs = Optional.empty();
  }

  /**
   * Setter for replacementOp.
   * 
   * @param replacementOp The replacementOp to set.
   */
  public void setReplacementOp(ASTReplacementOp replacementOp) {
    // Accepts null without complaint. A node left with a null operator compares normally but
    // cannot be passed through deepClone.
    this.replacementOp = replacementOp;
  }

  /**
   * Setter for rhs.
   * 
   * @param rhs The rhs to set.
   */
  public void setRhs(ASTITFAntlrParserAction rhs) {
    // As with setLhs, a null argument leaves rhs empty instead of storing null.
    this.rhs = Optional.ofNullable(rhs);
  }

  /**
   * Setter for rhs to Empty.
   */
  public void setRhsAbsent() {
    this.rhs = Optional.empty();
  }

  /**
   * Every other accept overload ends here. The cast to this node's own type selects the handle
   * overload for ASTAntlrParserAction_Rep on the traverser.
   */
  @Override
  public void accept(AntlrTRTraverser visitor) {
    visitor.handle((ASTAntlrParserAction_Rep) this);
  }

  /**
   * The static type TFCommonsTraverser selects this overload, but the runtime type decides the
   * outcome. An AntlrTRTraverser is forwarded; any other object only produces a log entry, the
   * node is not visited, and no exception is thrown here.
   */
  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser)visitor);
    }else {
      Log.error("0xA7000x26949 AST node type ASTAntlrParserAction_Rep expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Routes in the same way. The instanceof guard keeps the cast from throwing ClassCastException
   * when a TFBasisExtsTraverser that is not an AntlrTRTraverser arrives.
   */
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser)visitor);
    }else {
      Log.error("0xA7000x06437 AST node type ASTAntlrParserAction_Rep expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Example: an object that implements JavaLightTraverser but not AntlrTRTraverser fails the test,
   * so only the error is logged. An AntlrTRTraverser passed under the JavaLightTraverser type is
   * forwarded to accept(AntlrTRTraverser).
   */
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser)visitor);
    }else {
      Log.error("0xA7000x52373 AST node type ASTAntlrParserAction_Rep expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * On the error path the method just returns after logging, so no handle method runs for this
   * node or its children.
   */
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser)visitor);
    }else {
      Log.error("0xA7000x13952 AST node type ASTAntlrParserAction_Rep expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The same forward-or-log rule applies to an MCCommonLiteralsTraverser argument.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser)visitor);
    }else {
      Log.error("0xA7000x39969 AST node type ASTAntlrParserAction_Rep expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The AssignmentExpressionsTraverser overload follows the same check. A visit only happens when
   * the argument is also an AntlrTRTraverser.
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser)visitor);
    }else {
      Log.error("0xA7000x84632 AST node type ASTAntlrParserAction_Rep expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * For a JavaClassExpressionsTraverser argument, the cast runs only after the instanceof test has
   * succeeded.
   */
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser)visitor);
    }else {
      Log.error("0xA7000x67252 AST node type ASTAntlrParserAction_Rep expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The MCCommonStatementsTraverser overload likewise forwards an AntlrTRTraverser and logs for
   * any other object.
   */
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser)visitor);
    }else {
      Log.error("0xA7000x48513 AST node type ASTAntlrParserAction_Rep expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The same dispatch applies to an MCArrayStatementsTraverser argument. A mismatch leaves the
   * node unvisited.
   */
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser)visitor);
    }else {
      Log.error("0xA7000x50579 AST node type ASTAntlrParserAction_Rep expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * An MCReturnStatementsTraverser is forwarded only when it is an AntlrTRTraverser at runtime.
   */
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser)visitor);
    }else {
      Log.error("0xA7000x41655 AST node type ASTAntlrParserAction_Rep expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The ExpressionsBasisTraverser overload uses the same guard-and-cast, with its own code in the
   * log message.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser)visitor);
    }else {
      Log.error("0xA7000x06864 AST node type ASTAntlrParserAction_Rep expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The MCBasicsTraverser overload also ends in accept(AntlrTRTraverser) or in a log entry, never
   * both.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser)visitor);
    }else {
      Log.error("0xA7000x59693 AST node type ASTAntlrParserAction_Rep expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * An MCLiteralsBasisTraverser argument goes through the same runtime-type test before any visit.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser)visitor);
    }else {
      Log.error("0xA7000x58221 AST node type ASTAntlrParserAction_Rep expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The CommonExpressionsTraverser overload logs when the argument is not an AntlrTRTraverser, and
   * otherwise forwards it.
   */
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser)visitor);
    }else {
      Log.error("0xA7000x74600 AST node type ASTAntlrParserAction_Rep expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * An MCVarDeclarationStatementsTraverser is handled by the same forward-or-log rule.
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser)visitor);
    }else {
      Log.error("0xA7000x54735 AST node type ASTAntlrParserAction_Rep expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The MCStatementsBasisTraverser overload behaves like the others: a cast after the instanceof
   * test, otherwise an error entry.
   */
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser)visitor);
    }else {
      Log.error("0xA7000x45421 AST node type ASTAntlrParserAction_Rep expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The same routing applies to an MCBasicTypesTraverser argument.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser)visitor);
    }else {
      Log.error("0xA7000x87822 AST node type ASTAntlrParserAction_Rep expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * An OOSymbolsTraverser is forwarded only if it is also an AntlrTRTraverser.
   */
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser)visitor);
    }else {
      Log.error("0xA7000x12760 AST node type ASTAntlrParserAction_Rep expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The BasicSymbolsTraverser overload follows the identical pattern.
   */
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser)visitor);
    }else {
      Log.error("0xA7000x72836 AST node type ASTAntlrParserAction_Rep expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The last language-specific overload, for MCCollectionTypesTraverser, applies the same check.
   */
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser)visitor);
    }else {
      Log.error("0xA7000x04458 AST node type ASTAntlrParserAction_Rep expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The most general overload. Even a visitor seen only as ITraverser must be an AntlrTRTraverser
   * at runtime, or the node is skipped with a logged error.
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser)visitor);
    }else {
      Log.error("0xA7000x69155 AST node type ASTAntlrParserAction_Rep expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Protected, so a subclass can override it to make deepClone() start from its own type. This
   * version returns the node built by the AntlrTRMill builder's uncheckedBuild.
   */
  protected ASTAntlrParserAction_Rep _construct() {
    return AntlrTRMill.antlrParserAction_RepBuilder().uncheckedBuild();
  }

  /**
   * Returns null until a setter has stored a scope.
   */
  @Override
  public IAntlrTRScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * The direct setter stores its argument without a check, so null is accepted here and clears the
   * scope.
   */
  @Override
  public void setEnclosingScope(IAntlrTRScope enclosingScope) {
    this.enclosingScope=enclosingScope;
  }

  /**
   * The scope is stored only when the argument is an IAntlrTRScope at runtime. Otherwise the error
   * is logged and the previously held scope stays in place. A null argument fails instanceof, so
   * it is logged and does not clear the field.
   */
  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x49429 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  /**
   * The ITFBasisExtsScope overload applies the same test, keeping the old scope on a mismatch.
   */
  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x49429 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  /**
   * The IJavaLightScope overload stores the argument only when it is also an IAntlrTRScope.
   */
  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x49429 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  /**
   * The IMCSimpleGenericTypesScope overload uses the same instanceof guard before the cast.
   */
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x49429 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  /**
   * For an IMCCommonLiteralsScope argument, a mismatch only logs and the field keeps its value.
   */
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x49429 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  /**
   * The IAssignmentExpressionsScope overload follows the same store-or-log rule.
   */
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x49429 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  /**
   * An IJavaClassExpressionsScope argument is stored only after the runtime check passes.
   */
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x49429 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  /**
   * The IMCCommonStatementsScope overload uses the same check, so the field only ever holds an
   * IAntlrTRScope.
   */
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x49429 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  /**
   * For an IMCArrayStatementsScope argument, the field is assigned only when the argument is an
   * IAntlrTRScope.
   */
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x49429 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  /**
   * The IMCReturnStatementsScope overload keeps the previous scope when its argument fails the
   * test.
   */
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x49429 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  /**
   * The IExpressionsBasisScope overload behaves the same way: it casts after the check and logs
   * otherwise.
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x49429 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  /**
   * The IMCBasicsScope overload uses the same guard, and null is logged rather than stored.
   */
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x49429 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  /**
   * An IMCLiteralsBasisScope is assigned only when it is also an IAntlrTRScope.
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x49429 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  /**
   * The ICommonExpressionsScope overload follows the same rule.
   */
  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x49429 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  /**
   * For an IMCVarDeclarationStatementsScope argument, a failed check leaves enclosingScope
   * unchanged.
   */
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x49429 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  /**
   * The IMCStatementsBasisScope overload stores the argument or logs, never both.
   */
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x49429 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  /**
   * The IMCBasicTypesScope overload uses the same instanceof test before the assignment.
   */
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x49429 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  /**
   * An IOOSymbolsScope is stored only when the runtime object is an IAntlrTRScope.
   */
  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x49429 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  /**
   * The IBasicSymbolsScope overload follows the identical store-or-log pattern.
   */
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x49429 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  /**
   * The IMCCollectionTypesScope overload keeps the old scope on a mismatch.
   */
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x49429 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  /**
   * The overload for the fully qualified ILambdaExpressionsScope type follows the same guard as
   * the imported scope types.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x49429 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  /**
   * An ITypeParametersScope argument is stored only when it is an IAntlrTRScope, and is otherwise
   * logged.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x49429 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  /**
   * The IMCFullGenericTypesScope overload applies the same runtime check before casting.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x49429 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  /**
   * The last overload, for IUglyExpressionsScope, keeps enclosingScope unchanged and logs when the
   * argument is not an IAntlrTRScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x49429 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
}

/*
 * Represents one assignment node of the ODRules syntax tree: a string lhs, an expression rhs, and
 * the ODRules scope the node sits in. Structural equality, comment-aware equality and deep cloning
 * compare or copy lhs and recurse into rhs. None of them look at the enclosing scope. Every accept
 * overload ends in accept(ODRulesTraverser), which passes the node to the traverser's handle
 * method. A traverser that is not an ODRulesTraverser is reported through Log.error and the node
 * is not visited. The setEnclosingScope overloads with wider scope types work the same way: they
 * store the scope only when it is an IODRulesScope, and otherwise log an error and leave the field
 * as it was.
 */
package de.melbero.tf.odrules._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser;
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
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._symboltable.IODRulesScope;
import de.melbero.tf.odrules._visitor.ODRulesTraverser;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

public class ASTAssignment extends ASTCNode implements ASTODRulesNode {

  /**
   * A plain string. equalAttributes compares it with String.equals, and deepClone shares the
   * reference. Strings are immutable, so sharing it cannot carry later changes between the
   * original and the clone.
   */
  protected String lhs;

  /**
   * The expression subtree on the right. deepEquals and deepEqualsWithComments recurse into it,
   * and deepClone copies it through the expression's own deepClone instead of sharing the
   * reference.
   */
  protected ASTExpression rhs;

  /**
   * Written only by the setEnclosingScope overloads. No equality method checks it, and
   * deepClone(ASTAssignment) does not copy it.
   */
  protected IODRulesScope enclosingScope;

  /**
   * Protected, so code outside this package and its subclasses cannot create nodes directly;
   * _construct gets new instances from ODRulesMill instead. All three fields start out null.
   */
  protected ASTAssignment() {
  }

  /**
   * Uses strict order, the same as calling the two-argument form with true.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  /**
   * Two nodes are deep-equal when equalAttributes holds, which means the same lhs, and their rhs
   * subtrees are deep-equal under the same forceSameOrder flag. Source positions, comments and the
   * enclosing scope play no part. For example, two nodes with lhs "x" whose rhs expressions have
   * the same structure but come from different source positions compare true.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof de.melbero.tf.odrules._ast.ASTAssignment)) {
      return false;
    }
    de.melbero.tf.odrules._ast.ASTAssignment comp = (de.melbero.tf.odrules._ast.ASTAssignment) o;
    if (!(this.equalAttributes(comp))) {
      return false;
    }
    // If both rhs values are null, this check passes. If this rhs is null and the other is set,
    // the result is false. In every other case the outcome is left to this.rhs.deepEquals,
    // including when comp.rhs is null.
    if (this.rhs == null && comp.rhs != null  ||
        this.rhs != null && !this.rhs.deepEquals(comp.rhs,forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * Defaults to strict order, like deepEquals(Object).
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  /**
   * Has the same shape as deepEquals, with two differences. The top level uses equalsWithComments,
   * so this node's own comments must match. The rhs is compared with deepEqualsWithComments, so a
   * differing comment anywhere inside the expression subtree also makes the result false.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof de.melbero.tf.odrules._ast.ASTAssignment)) {
      return false;
    }
    de.melbero.tf.odrules._ast.ASTAssignment comp = (de.melbero.tf.odrules._ast.ASTAssignment) o;
    if (!(this.equalsWithComments(comp))) {
      return false;
    }
    if (this.rhs == null && comp.rhs != null  ||
        this.rhs != null && !this.rhs.deepEqualsWithComments(comp.rhs,forceSameOrder)) {
      return false;
    }
    return true;
  }


  /**
   * Compares only lhs; rhs, comments, positions and scope are left to the other methods. A null
   * lhs on both sides counts as equal. A null lhs here against a set lhs is unequal, and a set lhs
   * against a null one is unequal through String.equals. For example, "x" against "x" gives true
   * and "x" against "y" gives false.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof de.melbero.tf.odrules._ast.ASTAssignment)) {
      return false;
    }
    de.melbero.tf.odrules._ast.ASTAssignment comp = (de.melbero.tf.odrules._ast.ASTAssignment) o;
    if ((this.lhs == null && comp.lhs != null)) {
      return false;
    }
    if (this.lhs != null && !this.lhs.equals(comp.lhs)) {
      return false;
    }
    return true;
  }

  /**
   * Checks lhs, then compares the pre-comment lists and the post-comment lists position by
   * position with Comment.equals; rhs is not examined here. Order matters: pre-comments [a, b]
   * against [b, a] have the same size but fail at the first element.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof de.melbero.tf.odrules._ast.ASTAssignment)) {
      return false;
    }
    de.melbero.tf.odrules._ast.ASTAssignment comp = (de.melbero.tf.odrules._ast.ASTAssignment) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // Checking the sizes first guarantees that it2 has an element whenever it1 does. Without this
    // check, it2.next() could run past the end of the shorter list.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> it1 = this.get_PreCommentList().iterator();
    Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
    while (it1.hasNext()) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    // The same size guard for the post-comment lists, which protects it4.next() in the loop below.
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> it3 = this.get_PostCommentList().iterator();
    Iterator<Comment> it4 = comp.get_PostCommentList().iterator();
    while (it3.hasNext()) {
      if (!it3.next().equals(it4.next())) {
        return false;
      }
    }
    return true;
  }

  /**
   * Obtains an empty node from _construct and fills it through deepClone(ASTAssignment). The copy
   * logic is therefore shared by any subclass that overrides _construct.
   */
  @Override
  public ASTAssignment deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies this node into the given node and returns that node. Source positions are cloned, each
   * comment is rebuilt from its text, lhs is shared and rhs is deep-cloned, while enclosingScope
   * keeps whatever the target already had. Both source positions and rhs must be non-null, because
   * clone and deepClone are called on them without checks. Comments are added to the end of the
   * target's lists, so comments the target already has stay in front of the copied ones.
   */
  public ASTAssignment deepClone(ASTAssignment result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Building a new Comment from getText gives the clone its own Comment objects, but they carry
    // only the text of the originals.
    for(Comment x: this.get_PreCommentList())
      result.get_PreCommentList().add(new Comment(x.getText()));
    for(Comment x: this.get_PostCommentList())
      result.get_PostCommentList().add(new Comment(x.getText()));
    result.setLhs(this.getLhs());
    // Reads rhs through getRhs rather than the field, so a subclass that overrides getRhs decides
    // which expression gets cloned.
    result.setRhs(this.getRhs().deepClone());
    return result;
  }



  public String getLhs() {
    return this.lhs;
  }

  public ASTExpression getRhs() {
    return this.rhs;
  }



  /**
   * Stores the string as given, with no null check; equalAttributes treats null lhs values on both
   * sides as equal.
   */
  public void setLhs(String lhs) {
    this.lhs = lhs;
  }

  /**
   * Stores the reference as given, with no null check and no copy. The equality methods accept a
   * null rhs, but deepClone(ASTAssignment) needs it to be set.
   */
  public void setRhs(ASTExpression rhs) {
    this.rhs = rhs;
  }




  /**
   * Passes the node to the traverser's handle method. Every other accept overload ends here when
   * its argument is an ODRulesTraverser at run time.
   */
  @Override
  public void accept(ODRulesTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * The cast makes Java bind the call to accept(ODRulesTraverser); without it the call would
   * resolve to this same overload and recurse with no end. A TFBasisExtsTraverser that is not an
   * ODRulesTraverser, or a null visitor, fails the instanceof test and only causes a Log.error
   * report.
   */
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser)
      accept((ODRulesTraverser) visitor);
    else
      Log.error("0xA7000" + "x93363 " + ("AST node type ASTAssignment expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."));
  }


  /**
   * Follows the same dispatch pattern for a literals traverser. The runtime type of the argument
   * decides whether the node is visited, not the declared parameter type.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser)
      accept((ODRulesTraverser) visitor);
    else
      Log.error("0xA7000"  + "x45799 " + ("AST node type ASTAssignment expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."));
  }


  public void accept(MCJavaLiteralsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser)
      accept((ODRulesTraverser) visitor);
    else
      Log.error("0xA7000" +  "x12555 " + ("AST node type ASTAssignment expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."));
  }


  /**
   * These overloads let a call compile when the traverser is typed by one of these traverser
   * interfaces. Whether the node can actually be visited is decided only at run time.
   */
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof ODRulesTraverser)
      accept((ODRulesTraverser) visitor);
    else
      Log.error("0xA7000" + "x86579 " + ("AST node type ASTAssignment expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."));
  }


  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof ODRulesTraverser)
      accept((ODRulesTraverser) visitor);
    else
      Log.error("0xA7000" + "x12179 " + ("AST node type ASTAssignment expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."));
  }


  /**
   * The number appended after the shared prefix is different in each accept overload, so a logged
   * error shows which overload rejected the visitor.
   */
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof ODRulesTraverser)
      accept((ODRulesTraverser) visitor);
    else
      Log.error("0xA7000" + "x20584 " + ("AST node type ASTAssignment expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."));
  }


  /**
   * There is no fallback traversal. After the error is logged, this call visits nothing, including
   * the rhs expression.
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser)
      accept((ODRulesTraverser) visitor);
    else
      Log.error("0xA7000" + "x23552 " + ("AST node type ASTAssignment expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."));
  }


  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser)
      accept((ODRulesTraverser) visitor);
    else
      Log.error("0xA7000" + "x91316 " + ("AST node type ASTAssignment expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."));
  }


  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser)
      accept((ODRulesTraverser) visitor);
    else
      Log.error("0xA7000" +  "x07801 " + ("AST node type ASTAssignment expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."));
  }


  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser)
      accept((ODRulesTraverser) visitor);
    else
      Log.error("0xA7000" + "x12987 " + ("AST node type ASTAssignment expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."));
  }


  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser)
      accept((ODRulesTraverser) visitor);
    else
      Log.error("0xA7000" +  "x66353 " + ("AST node type ASTAssignment expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."));
  }


  /**
   * Java chooses among these overloads from the argument's declared type. If that type implements
   * several of these interfaces and none of the matching overloads is more specific, the call is
   * ambiguous at compile time. Casting the argument to one interface selects the matching
   * overload.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof ODRulesTraverser)
      accept((ODRulesTraverser) visitor);
    else
      Log.error("0xA7000" + "x08296 " + ("AST node type ASTAssignment expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."));
  }


  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser)
      accept((ODRulesTraverser) visitor);
    else
      Log.error("0xA7000" + "x72453 " + ("AST node type ASTAssignment expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."));
  }


  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof ODRulesTraverser)
      accept((ODRulesTraverser) visitor);
    else
      Log.error("0xA7000" + "x12155 " + ("AST node type ASTAssignment expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."));
  }


  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser)
      accept((ODRulesTraverser) visitor);
    else
      Log.error("0xA7000" +  "x59936 " + ("AST node type ASTAssignment expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."));
  }


  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser)
      accept((ODRulesTraverser) visitor);
    else
      Log.error("0xA7000" + "x03337 " + ("AST node type ASTAssignment expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."));
  }


  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof ODRulesTraverser)
      accept((ODRulesTraverser) visitor);
    else
      Log.error("0xA7000" +  "x83013 " + ("AST node type ASTAssignment expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."));
  }


  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof ODRulesTraverser)
      accept((ODRulesTraverser) visitor);
    else
      Log.error("0xA7000" + "x09722 " + ("AST node type ASTAssignment expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."));
  }


  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser)
      accept((ODRulesTraverser) visitor);
    else
      Log.error("0xA7000" +  "x97216 " + ("AST node type ASTAssignment expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."));
  }


  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser)
      accept((ODRulesTraverser) visitor);
    else
      Log.error("0xA7000" + "x65340 " + ("AST node type ASTAssignment expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."));
  }


  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof ODRulesTraverser)
      accept((ODRulesTraverser) visitor);
    else
      Log.error("0xA7000" + "x38306 " + ("AST node type ASTAssignment expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."));
  }



  /**
   * Catch-all for the most general traverser type. It runs the same instanceof test as the other
   * overloads, so it too visits only ODRulesTraverser instances.
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof ODRulesTraverser)
      accept((ODRulesTraverser) visitor);
    else
      Log.error("0xA7000" + "x90251 " + ("AST node type ASTAssignment expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."));
  }

  /**
   * Supplies the empty target that deepClone() fills. A subclass can override it so that
   * deepClone() starts from an instance of that subclass.
   */
  protected ASTAssignment _construct() {
    return ODRulesMill.assignmentBuilder().uncheckedBuild();
  }

  /**
   * Returns the ODRules-typed scope. It stays null until one of the setEnclosingScope overloads
   * stores a value.
   */
  @Override
  public IODRulesScope getEnclosingScope() {
    return this.enclosingScope;
  }


  /**
   * Stores the value directly, and null is accepted here. The wider overloads below cannot store
   * null, because null fails their instanceof test.
   */
  public void setEnclosingScope(IODRulesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Accepts a scope typed as an ITFBasisExtsScope, but stores it only if its runtime type is
   * IODRulesScope. Otherwise Log.error reports the problem and the previous scope stays in place.
   */
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope)
      this.enclosingScope = (IODRulesScope) enclosingScope;
    else
      Log.error("0xA7005" + "x23101 " + ("The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope"));
  }


  /**
   * Every wider setEnclosingScope overload logs the same message code. They differ only in the
   * source scope type named in the message text.
   */
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope)
      this.enclosingScope = (IODRulesScope) enclosingScope;
    else
      Log.error("0xA7005" + "x23101 " + ("The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope"));
  }


  public void setEnclosingScope(IMCJavaLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope)
      this.enclosingScope = (IODRulesScope) enclosingScope;
    else
      Log.error("0xA7005" + "x23101 " + ("The EnclosingScope form type de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope"));
  }


  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope)
      this.enclosingScope = (IODRulesScope) enclosingScope;
    else
      Log.error("0xA7005" + "x23101 " + ("The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope"));
  }


  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope)
      this.enclosingScope = (IODRulesScope) enclosingScope;
    else
      Log.error("0xA7005" + "x23101 " + ("The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope"));
  }


  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope)
      this.enclosingScope = (IODRulesScope) enclosingScope;
    else
      Log.error("0xA7005" + "x23101 " + ("The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope"));
  }


  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope)
      this.enclosingScope = (IODRulesScope) enclosingScope;
    else
      Log.error("0xA7005" + "x23101 " + ("The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope"));
  }


  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope)
      this.enclosingScope = (IODRulesScope) enclosingScope;
    else
      Log.error("0xA7005" + "x23101 " + ("The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope"));
  }


  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope)
      this.enclosingScope = (IODRulesScope) enclosingScope;
    else
      Log.error("0xA7005" + "x23101 " + ("The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope"));
  }


  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope)
      this.enclosingScope = (IODRulesScope) enclosingScope;
    else
      Log.error("0xA7005" + "x23101 " + ("The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope"));
  }


  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope)
      this.enclosingScope = (IODRulesScope) enclosingScope;
    else
      Log.error("0xA7005" + "x23101 " + ("The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope"));
  }


  /**
   * The cast is needed because the field is typed IODRulesScope. The instanceof test just before
   * it ensures the cast cannot throw ClassCastException.
   */
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope)
      this.enclosingScope = (IODRulesScope) enclosingScope;
    else
      Log.error("0xA7005" + "x23101 " + ("The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope"));
  }


  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope)
      this.enclosingScope = (IODRulesScope) enclosingScope;
    else
      Log.error("0xA7005" + "x23101 " + ("The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope"));
  }


  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope)
      this.enclosingScope = (IODRulesScope) enclosingScope;
    else
      Log.error("0xA7005" + "x23101 " + ("The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope"));
  }


  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope)
      this.enclosingScope = (IODRulesScope) enclosingScope;
    else
      Log.error("0xA7005" + "x23101 " + ("The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope"));
  }


  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope)
      this.enclosingScope = (IODRulesScope) enclosingScope;
    else
      Log.error("0xA7005" + "x23101 " + ("The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope"));
  }


  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope)
      this.enclosingScope = (IODRulesScope) enclosingScope;
    else
      Log.error("0xA7005" + "x23101 " + ("The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope"));
  }


  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope)
      this.enclosingScope = (IODRulesScope) enclosingScope;
    else
      Log.error("0xA7005" + "x23101 " + ("The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope"));
  }


  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope)
      this.enclosingScope = (IODRulesScope) enclosingScope;
    else
      Log.error("0xA7005" + "x23101 " + ("The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope"));
  }


  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope)
      this.enclosingScope = (IODRulesScope) enclosingScope;
    else
      Log.error("0xA7005" + "x23101 " + ("The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope"));
  }


  /**
   * This is the last of the wider overloads. Like the others it returns void and changes the field
   * only for an IODRulesScope argument, so a caller can find out that a scope was rejected only
   * from the log.
   */
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope)
      this.enclosingScope = (IODRulesScope) enclosingScope;
    else
      Log.error("0xA7005" + "x23101 " + ("The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope"));
  }

}

/*
 * Represents a negated creator node in the abstract syntax tree. It wraps one ASTITFCreator child
 * and reports ASTCreator as the element type it negates. Structural comparison and deepClone
 * recurse into that single child, while equalsWithComments also checks this node's pre- and
 * post-comment lists. Every accept overload other than the JavaClassExpressionsTRTraverser one
 * forwards a traverser of a related language to that overload, which calls visitor.handle(this);
 * any other traverser only gets an error logged. Likewise, every setEnclosingScope overload for a
 * wider scope type stores the scope only when it is also an IJavaClassExpressionsTRScope, and new
 * instances come from the mill builder because the constructor is protected.
 */
package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.javaclassexpressions._ast.ASTCreator;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.melbero.tf.ast.INegation;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * The class has no attributes of its own. Its state is the creator child plus the enclosing scope,
 * together with the source positions and comment lists inherited from ASTCNode, so equality and
 * cloning reduce to handling that child and the inherited data.
 */
public class ASTCreator_Neg extends ASTCNode implements ASTITFCreator, ASTIJavaClassExpressionsTFPart, INegation, ASTJavaClassExpressionsTRNode {

  /**
   * The negated child element. It stays null until setCreator is called; deepEquals tolerates a
   * null child, but deepClone does not.
   */
  protected ASTITFCreator creator;

  /**
   * Starts as null and is written only by the setEnclosingScope overloads; deepClone does not copy
   * it.
   */
  protected IJavaClassExpressionsTRScope enclosingScope;

  /**
   * Protected, so outside code obtains instances through the mill builder; _construct uses that
   * builder to get the blank node that deepClone fills.
   */
  protected ASTCreator_Neg() {
  }

  /**
   * Names ASTCreator as the type of element this negation applies to, while getTFElement returns
   * the concrete child, which only has to implement ASTITFCreator.
   */
  @Override
  public Class _getTFElementType() {
    return ASTCreator.class;
  }

  /**
   * Returns exactly what getCreator returns, including null, so code that treats this node as a
   * negation reaches the negated element without knowing the field name.
   */
  @Override
  public ASTITFCreator getTFElement() {
    return this.getCreator();
  }

  /**
   * Defaults to order-sensitive comparison by passing true; the flag is passed unchanged to the
   * child's own deepEquals.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Checks the runtime type first, then attributes, then the child recursively; comments and
   * source positions play no part in this comparison.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTCreator_Neg) {
      // The cast is safe because the instanceof test above has just passed; a null argument fails
      // that test and lands in the final return false.
      ASTCreator_Neg comp = (ASTCreator_Neg) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Two null children count as equal, and a null child here against a non-null one there is
      // unequal. A non-null child delegates to its own deepEquals and receives comp.creator even
      // when that is null. Example: this.creator null and comp.creator null yields true;
      // this.creator null and comp.creator set yields false at this line.
      if ((this.creator == null) && (comp.creator != null) ||
          (this.creator != null) && (!this.creator.deepEquals(comp.creator, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Uses the same default of forceSameOrder true as deepEquals.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Works like deepEquals(Object, boolean) but starts from equalsWithComments, so differing pre-
   * or post-comments on this node make the result false before the child is looked at.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTCreator_Neg) {
      ASTCreator_Neg comp = (ASTCreator_Neg) o;
      // equalsWithComments already calls equalAttributes, so the type and attribute check does not
      // need repeating here.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      // Uses the same null rules as in deepEquals, but the child is compared including its own
      // comments, so comment differences anywhere below this node also count.
      if ((this.creator == null) && (comp.creator != null) ||
          (this.creator != null) && (!this.creator.deepEqualsWithComments(comp.creator, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * The node has no attributes of its own, so any ASTCreator_Neg matches whatever its child is.
   * Any other object, including null, does not.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTCreator_Neg) {
      return true;
    }
    return false;
  }

  /**
   * Compares the comment lists of this node only, not those of the child. The lists must match
   * element by element and in order, using Comment.equals.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTCreator_Neg) {
      ASTCreator_Neg comp = (ASTCreator_Neg) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // The size check comes first so that the paired loop below can call it2.next() in step with
      // it1 without running past the end of the shorter list. Example: three pre-comments against
      // two returns false here, before any iterator is created.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
      // Stops at the first pair that differs. Order counts, so the lists [a, b] and [b, a] are
      // unequal even though they hold the same comments.
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
       }
      // Post-comments get the same size-then-pairwise check as pre-comments, and both must agree
      // for the result to be true.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> it21 = this.get_PostCommentList().iterator();
      Iterator<Comment> it22 = comp.get_PostCommentList().iterator();
      while (it21.hasNext()) {
        if (!it21.next().equals(it22.next())) {
          return false;
        }
       }
      return true;
    }
    return false;
  }

  /**
   * Builds a fresh node through _construct and copies this node's content into it, so a subclass
   * that overrides _construct gets a clone of its own type.
   */
  @Override
  public ASTCreator_Neg deepClone() {
    return deepClone(_construct());
  }

  /**
   * Fills a node supplied by the caller and returns it. Comments are rebuilt from their text, so
   * the copy gets new Comment objects rather than sharing this node's. The comment lists of result
   * are appended to, not replaced, so a result that already holds comments keeps them in front.
   */
  public ASTCreator_Neg deepClone(ASTCreator_Neg result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // The child is cloned deeply, so the copy and this node do not share the creator object. This
    // needs a non-null creator, because with null this call throws NullPointerException. The
    // enclosing scope is not copied and stays as _construct left it.
    result.setCreator(this.getCreator().deepClone());
    return result;
  }

  /**
   * Returns the stored child directly, with no copy, so changes made through it affect this node.
   */
  public ASTITFCreator getCreator() {
    return this.creator;
  }

  /**
   * Replaces the child without any check. Null is accepted here, but a later deepClone call then
   * fails.
   */
  public void setCreator(ASTITFCreator creator) {
    this.creator = creator;
  }

  /**
   * The one overload that really visits: it hands this node to the traverser's handle method.
   * Every other accept overload ends up here when its argument is a
   * JavaClassExpressionsTRTraverser.
   */
  @Override
  public void accept(JavaClassExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Runs the traversal only when the visitor also implements JavaClassExpressionsTRTraverser.
   * Otherwise it logs an error and visits nothing, so this node and its child are skipped by that
   * traversal.
   */
  public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      // The cast selects the JavaClassExpressionsTRTraverser overload at compile time. Without it
      // the call would resolve back to this same method and recurse without end.
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x11781 AST node type ASTCreator_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Does the same dispatch for an ExpressionsBasisTRTraverser. A traverser of that language alone
   * is refused with an error, while one that also implements JavaClassExpressionsTRTraverser is
   * used.
   */
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x68097 AST node type ASTCreator_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Does the same check for an MCBasicsTraverser. The logged message names the visitor type that
   * was received, which shows which traversal reached this node.
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x00088 AST node type ASTCreator_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Applies the same rule to an MCLiteralsBasisTRTraverser: only the cast to the TR traverser
   * leads to handle(this).
   */
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x45210 AST node type ASTCreator_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * This is the version required by an interface the class implements. Its behaviour matches the
   * other overloads, so a mismatched traverser is reported only through the log.
   */
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x73946 AST node type ASTCreator_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * For a TFBasisExtsTraverser the same rule holds: the node is visited only through the
   * JavaClassExpressionsTRTraverser overload.
   */
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x80422 AST node type ASTCreator_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A JavaLightTraverser that does not also implement JavaClassExpressionsTRTraverser leaves this
   * node unvisited and produces only the error message.
   */
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x40672 AST node type ASTCreator_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Does the same dispatch for MCSimpleGenericTypes traversers; the type check is on the runtime
   * object, not on the declared parameter type.
   */
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x57397 AST node type ASTCreator_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Handles MCCommonLiterals traversers with the same instanceof test and cast as the overloads
   * above.
   */
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x84236 AST node type ASTCreator_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * For an AssignmentExpressionsTraverser the traversal reaches handle(this) only through the cast
   * below.
   */
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x82963 AST node type ASTCreator_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Even a traverser of the plain JavaClassExpressions language is refused unless it also
   * implements the TR traverser interface.
   */
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x39999 AST node type ASTCreator_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Handles MCCommonStatements traversers the same way: cast and visit, or log an error and skip.
   */
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x16300 AST node type ASTCreator_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Handles MCArrayStatements traversers the same way; nothing below this node is visited on a
   * mismatch.
   */
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x90152 AST node type ASTCreator_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Handles MCReturnStatements traversers by the same instanceof test and cast.
   */
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x57854 AST node type ASTCreator_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * An ExpressionsBasisTraverser is accepted only if it also implements
   * JavaClassExpressionsTRTraverser.
   */
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x25125 AST node type ASTCreator_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Handles MCLiteralsBasis traversers by the same rule as the TR literals overload above.
   */
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x25320 AST node type ASTCreator_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Handles CommonExpressions traversers the same way; the log message names the received
   * interface.
   */
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x96749 AST node type ASTCreator_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Handles MCVarDeclarationStatements traversers by the same instanceof test and cast.
   */
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x62684 AST node type ASTCreator_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Handles MCStatementsBasis traversers the same way.
   */
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x05848 AST node type ASTCreator_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Handles MCBasicTypes traversers the same way.
   */
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x64505 AST node type ASTCreator_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Handles OOSymbols traversers the same way.
   */
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x65133 AST node type ASTCreator_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Handles BasicSymbols traversers the same way.
   */
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x41199 AST node type ASTCreator_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Handles MCCollectionTypes traversers the same way.
   */
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x21269 AST node type ASTCreator_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * This is the most general overload, reached when the static type is only ITraverser. It still
   * requires the runtime object to implement JavaClassExpressionsTRTraverser before anything is
   * visited.
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x11992 AST node type ASTCreator_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Supplies the empty instance for deepClone(). Because the method is protected, a subclass can
   * override it so that deepClone() returns its own type, since deepClone(result) only copies
   * fields into whatever node it receives.
   */
  protected ASTCreator_Neg _construct() {
    return de.melbero.expressions.tr.javaclassexpressionstr.JavaClassExpressionsTRMill.creator_NegBuilder().uncheckedBuild();
  }

  /**
   * Returns null until a setEnclosingScope overload has stored a scope.
   */
  @Override
  public IJavaClassExpressionsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * The only setter that assigns without a type check, and the only one that can reset the scope
   * to null.
   */
  @Override
  public void setEnclosingScope(IJavaClassExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Narrows a CommonExpressionsTR scope: it is stored only if it is also an
   * IJavaClassExpressionsTRScope; otherwise an error is logged and the previous scope is kept. A
   * null argument fails the instanceof test, so it is logged as well instead of clearing the
   * field.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x35498 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Applies the same narrowing to an ExpressionsBasisTR scope; a mismatch leaves the field
   * unchanged.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x35498 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Applies the same narrowing to an MCBasics scope, whichever symbol table created it.
   */
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x35498 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Applies the same rule to an MCLiteralsBasisTR scope.
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x35498 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * This implements the TFCommons interface contract, but it still stores only scopes that
   * implement IJavaClassExpressionsTRScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x35498 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Applies the same rule to a TFBasisExts scope.
   */
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x35498 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Applies the same narrowing to a JavaLight scope; a plain JavaLight scope is logged and
   * dropped.
   */
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x35498 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Applies the same rule to an MCSimpleGenericTypes scope.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x35498 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Applies the same rule to an MCCommonLiterals scope.
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x35498 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Applies the same rule to an AssignmentExpressions scope.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x35498 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Even a scope of the plain JavaClassExpressions language is rejected unless it also implements
   * the TR scope interface.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x35498 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Applies the same rule to an MCCommonStatements scope.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x35498 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Applies the same rule to an MCArrayStatements scope.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x35498 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Applies the same rule to an MCReturnStatements scope.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x35498 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Applies the same rule to an ExpressionsBasis scope.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x35498 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Applies the same rule to an MCLiteralsBasis scope.
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x35498 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Applies the same rule to a CommonExpressions scope.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x35498 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Applies the same rule to an MCVarDeclarationStatements scope.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x35498 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Applies the same rule to an MCStatementsBasis scope.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x35498 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Applies the same rule to an MCBasicTypes scope.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x35498 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Applies the same rule to an OOSymbols scope.
   */
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x35498 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Applies the same rule to a BasicSymbols scope.
   */
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x35498 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Applies the same rule to an MCCollectionTypes scope.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x35498 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Applies the same rule to a LambdaExpressions scope. This node has no matching accept overload
   * for that language, but its scope type is still narrowed here.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x35498 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Applies the same rule to an MCFullGenericTypes scope; as with the lambda scope, only
   * setEnclosingScope covers this type.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x35498 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Applies the same rule to a TypeParameters scope.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x35498 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Applies the same rule to an UglyExpressions scope; a mismatch is logged and the stored scope
   * is left as it was.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x35498 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

}

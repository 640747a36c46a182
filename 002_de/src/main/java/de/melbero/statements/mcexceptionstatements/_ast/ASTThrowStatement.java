/*
 * Represents a throw statement as a syntax tree node holding one thrown expression and the scope
 * that encloses it. Structural comparison, comment-aware comparison and deep cloning all recurse
 * into that expression, while the node's own attributes contribute nothing beyond its type. Every
 * visitor entry point funnels into one double-dispatch call to the exception-statements
 * traverser's handle method, and every typed scope setter narrows its argument to the
 * exception-statements scope before storing it. Mismatched visitor or scope types are only
 * reported through Log.error.
 */
package de.melbero.statements.mcexceptionstatements._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcexceptionstatements.MCExceptionStatementsMill;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * As a statement node it can be reached by traversers and scopes of several languages, so it
 * carries one accept and one setEnclosingScope overload per such type; Java picks the overload
 * from the argument's static type at compile time, and each overload then checks the runtime type.
 */
public class ASTThrowStatement extends ASTCNode
  implements ASTMCStatement, ASTMCExceptionStatementsNode {

  /**
   * Protected, so instances come from the mill's builder, as _construct does, or from subclasses;
   * a freshly constructed node has a null expression and a null scope.
   */
  protected ASTThrowStatement() {
  }

  /**
   * The thrown expression and the node's only child; deepEquals, deepEqualsWithComments and
   * deepClone all recurse into it.
   */
  protected ASTExpression expression;

  /**
   * Written only by the setEnclosingScope overloads, and each of them narrows to this type first,
   * so the field holds either an exception-statements scope or null.
   */
  protected IMCExceptionStatementsScope enclosingScope;

  @Override
  public boolean deepEquals(Object o) {
    // Defaults to order-sensitive comparison of children.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Any object that is not a throw statement, including null, compares unequal.
    if (o instanceof ASTThrowStatement) {
      ASTThrowStatement comp = (ASTThrowStatement) o;
      // equalAttributes checks only the type, so this test cannot fail once instanceof has passed;
      // the real comparison is on the expression.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Two null expressions match, and a null here against a non-null there fails; if this side
      // has an expression, the decision goes to its own deepEquals, with forceSameOrder passed on
      // so nested lists are compared the same way.
      if ((this.expression == null && comp.expression != null) ||
          (this.expression != null && !this.expression.deepEquals(comp.expression,
              forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    // Defaults to order-sensitive comparison, as deepEquals does.
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTThrowStatement) {
      ASTThrowStatement comp = (ASTThrowStatement) o;
      // Unlike deepEquals, this also requires this node's own pre and post comments to match
      // before the expression is compared, and the expression is then compared with its comments
      // as well.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      // Same null rule as in deepEquals: both null passes, only the other side set fails,
      // otherwise the expression's comment-aware comparison decides.
      if ((this.expression == null && comp.expression != null) ||
          (this.expression != null && !this.expression.deepEqualsWithComments(comp.expression,
              forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    // A throw statement carries no attributes beside its child, so any two throw statements are
    // attribute-equal; children are left to the deep comparisons.
    return o instanceof ASTThrowStatement;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    // Shallow: compares this node's comments only, not the expression or the expression's
    // comments.
    if (o instanceof ASTThrowStatement) {
      ASTThrowStatement comp = (ASTThrowStatement) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Checking sizes first guarantees compIter.next() below never runs past the end, since both
      // lists are walked in lock step. For example, pre comments [a, b] against [a] fail here,
      // while [a, b] against [a, c] fail in the loop on the second pair.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
      // Comments are compared pairwise by position, so the same comments in a different order
      // count as different.
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      // The iterators are reused for the post comments under the same size-then-pairwise rule.
      thisIter = this.get_PostCommentList().iterator();
      compIter = comp.get_PostCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTThrowStatement deepClone() {
    // Starts from a blank node obtained from _construct and fills it through the overload below.
    return deepClone(_construct());
  }

  /**
   * Copies positions, comments and the expression of this node into result.
   */
  public ASTThrowStatement deepClone(ASTThrowStatement result) {
    // Positions are cloned rather than shared, so changing the copy's positions leaves this node's
    // untouched; both positions must be set, since clone is called on them.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is rebuilt from its text alone, giving the copy fresh Comment objects; they are
    // appended, so comments already present in result stay in front.
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    // The expression is deep-cloned, which requires it to be non-null here; the enclosing scope is
    // not copied, so the clone keeps whatever scope result already had, null for a node from
    // _construct.
    result.setExpression(this.getExpression().deepClone());
    return result;
  }

  /**
   * get  Expression
   */
  public ASTExpression getExpression() {
    return expression;
  }

  /**
   * set  Expression
   */
  public void setExpression(ASTExpression expression) {
    this.expression = expression;
  }

  /* visitor type methods for ThrowStatement */
  @Override
  public void accept(MCExceptionStatementsTraverser visitor) {
    // The single real dispatch point: hands the node to the traverser's handle method. Every other
    // accept overload forwards here when its argument is in fact an exception-statements
    // traverser, and logs an error otherwise.
    visitor.handle(this);
  }

  /* super visitor type methods for ThrowStatement */
  public void accept(MCCommonStatementsTraverser visitor) {
    // Runs for arguments statically typed as the common-statements traverser. A traverser object
    // implementing MCExceptionStatementsTraverser but held in a MCCommonStatementsTraverser
    // variable passes this check and reaches handle; a plain common-statements traverser does not.
    if(visitor instanceof MCExceptionStatementsTraverser) {
      this.accept((MCExceptionStatementsTraverser)visitor);
    } else {
      // On a mismatch the node is not handed to the visitor here; the only effect in this method
      // is the logged error, whose text names the expected and the received traverser type.
      Log.error("0xA7000x66149 AST node type "
                  + "ASTThrowStatement"
                  + " expected a visitor of type "
                  + "de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser"
                  + ", but got "
                  + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"
                  + ". Visitors of a super language may not be used on "
                  + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /* super visitor type methods for ThrowStatement */
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    // Same forward-or-log rule, for arguments statically typed as the var-declaration traverser.
    if(visitor instanceof MCExceptionStatementsTraverser) {
      this.accept((MCExceptionStatementsTraverser)visitor);
    } else {
      Log.error("0xA7000x50101 AST node type "
                  + "ASTThrowStatement"
                  + " expected a visitor of type "
                  + "de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser"
                  + ", but got "
                  + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser"
                  + ". Visitors of a super language may not be used on "
                  + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /* super visitor type methods for ThrowStatement */
  @Override
  public void accept(MCStatementsBasisTraverser visitor) {
    // Overrides the statement interface's accept; same forward-or-log rule for basis-statement
    // traversers.
    if(visitor instanceof MCExceptionStatementsTraverser) {
      this.accept((MCExceptionStatementsTraverser)visitor);
    } else {
      Log.error("0xA7000x66641 AST node type "
                  + "ASTThrowStatement"
                  + " expected a visitor of type "
                  + "de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser"
                  + ", but got "
                  + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser"
                  + ". Visitors of a super language may not be used on "
                  + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /* super visitor type methods for ThrowStatement */
  public void accept(MCBasicTypesTraverser visitor) {
    // Same forward-or-log rule, for arguments statically typed as the basic-types traverser.
    if(visitor instanceof MCExceptionStatementsTraverser) {
      this.accept((MCExceptionStatementsTraverser)visitor);
    } else {
      Log.error("0xA7000x05458 AST node type "
                  + "ASTThrowStatement"
                  + " expected a visitor of type "
                  + "de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser"
                  + ", but got "
                  + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
                  + ". Visitors of a super language may not be used on "
                  + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /* super visitor type methods for ThrowStatement */
  public void accept(ExpressionsBasisTraverser visitor) {
    // Same forward-or-log rule, for arguments statically typed as the expressions-basis traverser.
    if(visitor instanceof MCExceptionStatementsTraverser) {
      this.accept((MCExceptionStatementsTraverser)visitor);
    } else {
      Log.error("0xA7000x49484 AST node type "
                  + "ASTThrowStatement"
                  + " expected a visitor of type "
                  + "de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser"
                  + ", but got "
                  + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"
                  + ". Visitors of a super language may not be used on "
                  + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /* super visitor type methods for ThrowStatement */
  public void accept(OOSymbolsTraverser visitor) {
    // Same forward-or-log rule, for arguments statically typed as the object-oriented symbols
    // traverser.
    if(visitor instanceof MCExceptionStatementsTraverser) {
      this.accept((MCExceptionStatementsTraverser)visitor);
    } else {
      Log.error("0xA7000x21772 AST node type "
                  + "ASTThrowStatement"
                  + " expected a visitor of type "
                  + "de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser"
                  + ", but got "
                  + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"
                  + ". Visitors of a super language may not be used on "
                  + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /* super visitor type methods for ThrowStatement */
  public void accept(MCBasicsTraverser visitor) {
    // Same forward-or-log rule, for arguments statically typed as the basics traverser.
    if(visitor instanceof MCExceptionStatementsTraverser) {
      this.accept((MCExceptionStatementsTraverser)visitor);
    } else {
      Log.error("0xA7000x24849 AST node type "
                  + "ASTThrowStatement"
                  + " expected a visitor of type "
                  + "de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser"
                  + ", but got "
                  + "de.melbero.mcbasics._visitor.MCBasicsTraverser"
                  + ". Visitors of a super language may not be used on "
                  + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /* super visitor type methods for ThrowStatement */
  public void accept(MCLiteralsBasisTraverser visitor) {
    // Same forward-or-log rule, for arguments statically typed as the literals-basis traverser.
    if(visitor instanceof MCExceptionStatementsTraverser) {
      this.accept((MCExceptionStatementsTraverser)visitor);
    } else {
      Log.error("0xA7000x40561 AST node type "
                  + "ASTThrowStatement"
                  + " expected a visitor of type "
                  + "de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser"
                  + ", but got "
                  + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
                  + ". Visitors of a super language may not be used on "
                  + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /* super visitor type methods for ThrowStatement */
  public void accept(BasicSymbolsTraverser visitor) {
    // Same forward-or-log rule, for arguments statically typed as the basic-symbols traverser.
    if(visitor instanceof MCExceptionStatementsTraverser) {
      this.accept((MCExceptionStatementsTraverser)visitor);
    } else {
      Log.error("0xA7000x54552 AST node type "
                  + "ASTThrowStatement"
                  + " expected a visitor of type "
                  + "de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser"
                  + ", but got "
                  + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"
                  + ". Visitors of a super language may not be used on "
                  + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /* visitor type methods for ThrowStatement */
  @Override
  public void accept(ITraverser visitor) {
    // Catch-all for the most general traverser type; with the argument typed only as ITraverser,
    // the runtime check alone decides whether handle is reached.
    if(visitor instanceof MCExceptionStatementsTraverser) {
      this.accept((MCExceptionStatementsTraverser)visitor);
    } else {
      Log.error("0xA7000x39713 AST node type "
                  + "ASTThrowStatement"
                  + " expected a visitor of type "
                  + "de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser"
                  + ", but got "
                  + "de.melbero.visitor.ITraverser"
                  + ". Visitors of a super language may not be used on "
                  + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * _construct builder for this class
   */
  protected ASTThrowStatement _construct() {
    // Obtains a blank node from the mill's throw-statement builder via uncheckedBuild; deepClone
    // relies on this and sets positions, comments and expression on it afterwards.
    return MCExceptionStatementsMill.throwStatementBuilder().uncheckedBuild();
  }

  /**
   * @return EnclosingScope
   */
  @Override
  public IMCExceptionStatementsScope getEnclosingScope() {
    // Returns the scope last stored by a successful setter, or null if no setter has succeeded.
    return this.enclosingScope;
  }

  /**
   * @param enclosingScope
   */
  public void setEnclosingScope(IMCExceptionStatementsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * This method is only for casting IMCCommonStatementsScope to IMCExceptionStatementsScope
   * It should only be used if there is no possibility to have the right Type
   * IMCExceptionStatementsScope parameter and the cast will always succeed
   */
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    // Stores only when the object is also an exception-statements scope; a null argument fails the
    // instanceof test and is reported too, so these narrowing overloads never clear the field.
    if (enclosingScope instanceof de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope) {
      this.enclosingScope = (IMCExceptionStatementsScope) enclosingScope;
    }
    else {
      // On failure the previous enclosingScope stays unchanged and only the error is logged.
      Log.error("0xA7005x63151 " + "The EnclosingScope form type "
          + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" +
          " could not be casted to the type " +
          "de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope." +
          " Please call the Method setEnclosingScope with a parameter form" +
          " type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }
  }

  /**
   * This method is only for casting IMCVarDeclarationStatementsScope to IMCExceptionStatementsScope
   * It should only be used if there is no possibility to have the right Type
   * IMCExceptionStatementsScope parameter and the cast will always succeed
   */
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    // Same narrowing rule for var-declaration scopes: store on a match, otherwise keep the old
    // value and log.
    if (enclosingScope instanceof de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope) {
      this.enclosingScope = (IMCExceptionStatementsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x63151 " + "The EnclosingScope form type "
          + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" +
          " could not be casted to the type " +
          "de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope." +
          " Please call the Method setEnclosingScope with a parameter form" +
          " type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }
  }

  /**
   * This method is only for casting IMCStatementsBasisScope to IMCExceptionStatementsScope
   * It should only be used if there is no possibility to have the right Type
   * IMCExceptionStatementsScope parameter and the cast will always succeed
   */
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    // Overrides the statement interface's setter; same narrowing rule for basis-statement scopes.
    if (enclosingScope instanceof de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope) {
      this.enclosingScope = (IMCExceptionStatementsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x63151 " + "The EnclosingScope form type "
          + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" +
          " could not be casted to the type " +
          "de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope." +
          " Please call the Method setEnclosingScope with a parameter form" +
          " type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }
  }

  /**
   * This method is only for casting IMCBasicTypesScope to IMCExceptionStatementsScope
   * It should only be used if there is no possibility to have the right Type
   * IMCExceptionStatementsScope parameter and the cast will always succeed
   */
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    // Same narrowing rule for basic-types scopes: store on a match, otherwise keep the old value
    // and log.
    if (enclosingScope instanceof de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope) {
      this.enclosingScope = (IMCExceptionStatementsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x63151 " + "The EnclosingScope form type "
          + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +
          " could not be casted to the type " +
          "de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope." +
          " Please call the Method setEnclosingScope with a parameter form" +
          " type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }
  }

  /**
   * This method is only for casting IExpressionsBasisScope to IMCExceptionStatementsScope
   * It should only be used if there is no possibility to have the right Type
   * IMCExceptionStatementsScope parameter and the cast will always succeed
   */
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    // Same narrowing rule for expressions-basis scopes: store on a match, otherwise keep the old
    // value and log.
    if (enclosingScope instanceof de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope) {
      this.enclosingScope = (IMCExceptionStatementsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x63151 " + "The EnclosingScope form type "
          + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" +
          " could not be casted to the type " +
          "de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope." +
          " Please call the Method setEnclosingScope with a parameter form" +
          " type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }
  }

  /**
   * This method is only for casting IOOSymbolsScope to IMCExceptionStatementsScope
   * It should only be used if there is no possibility to have the right Type
   * IMCExceptionStatementsScope parameter and the cast will always succeed
   */
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    // Same narrowing rule for object-oriented symbol scopes: store on a match, otherwise keep the
    // old value and log.
    if (enclosingScope instanceof de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope) {
      this.enclosingScope = (IMCExceptionStatementsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x63151 " + "The EnclosingScope form type "
          + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" +
          " could not be casted to the type " +
          "de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope." +
          " Please call the Method setEnclosingScope with a parameter form" +
          " type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }
  }

  /**
   * This method is only for casting IMCBasicsScope to IMCExceptionStatementsScope
   * It should only be used if there is no possibility to have the right Type
   * IMCExceptionStatementsScope parameter and the cast will always succeed
   */
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    // Same narrowing rule for basics scopes: store on a match, otherwise keep the old value and
    // log.
    if (enclosingScope instanceof de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope) {
      this.enclosingScope = (IMCExceptionStatementsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x63151 " + "The EnclosingScope form type "
          + "de.melbero.mcbasics._symboltable.IMCBasicsScope" +
          " could not be casted to the type " +
          "de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope." +
          " Please call the Method setEnclosingScope with a parameter form" +
          " type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }
  }

  /**
   * This method is only for casting IMCLiteralsBasisScope to IMCExceptionStatementsScope
   * It should only be used if there is no possibility to have the right Type
   * IMCExceptionStatementsScope parameter and the cast will always succeed
   */
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    // Same narrowing rule for literals-basis scopes: store on a match, otherwise keep the old
    // value and log.
    if (enclosingScope instanceof de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope) {
      this.enclosingScope = (IMCExceptionStatementsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x63151 " + "The EnclosingScope form type "
          + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
          " could not be casted to the type " +
          "de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope." +
          " Please call the Method setEnclosingScope with a parameter form" +
          " type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }
  }

  /**
   * This method is only for casting IBasicSymbolsScope to IMCExceptionStatementsScope
   * It should only be used if there is no possibility to have the right Type
   * IMCExceptionStatementsScope parameter and the cast will always succeed
   */
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    // Same narrowing rule for basic-symbols scopes: store on a match, otherwise keep the old value
    // and log.
    if (enclosingScope instanceof de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope) {
      this.enclosingScope = (IMCExceptionStatementsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x63151 " + "The EnclosingScope form type "
          + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" +
          " could not be casted to the type " +
          "de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope." +
          " Please call the Method setEnclosingScope with a parameter form" +
          " type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }
  }

}

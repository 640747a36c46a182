/*
 * Represents a break statement as a syntax-tree node with no attributes or children of its own,
 * only source positions, comments and an enclosing scope. Equality checks therefore reduce to a
 * type test, and only the with-comments variants also compare the comment lists. deepClone copies
 * positions and comment texts into a fresh node built through the language's mill. Every accept
 * overload funnels into the one taking MCCommonStatementsTraverser, and the setEnclosingScope
 * overloads narrow broader scope types to IMCCommonStatementsScope or log an error.
 */
package de.melbero.statements.mccommonstatements._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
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

public class ASTBreakStatement extends ASTCNode implements ASTMCStatement, ASTMCCommonStatementsNode {

  /**
   * Enclosing scope of this node.
   */
  protected IMCCommonStatementsScope enclosingScope;

  /**
   * Not public; within this class, new nodes come from the mill's builder in _construct.
   */
  protected ASTBreakStatement() {
  }

  @Override
  public boolean deepEquals(Object o) {
    // Delegates with forceSameOrder set to true. The flag has no effect here because the node has
    // no child lists whose order could matter.
    return this.deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Any other ASTBreakStatement matches, since there are no attributes or children to compare.
    // Comments and source positions are ignored, and a null argument fails the instanceof test,
    // giving false.
    if (o instanceof ASTBreakStatement) {
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    // Deep and shallow comparison with comments are the same here because there are no children to
    // descend into.
    if (o instanceof ASTBreakStatement) {
      return this.equalsWithComments(o);
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    // With no attributes, every break statement has equal attributes to every other.
    if (o instanceof ASTBreakStatement) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTBreakStatement) {
      ASTBreakStatement comp = (ASTBreakStatement) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Sizes are compared first so that the paired iteration below never calls next on a shorter
      // list.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
      while (it1.hasNext()) {
        // Comments are compared pairwise in order using Comment.equals. For example, pre comments
        // [a, b] against [b, a] give false even though both lists hold the same comments.
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
      // Post comments get the same size-then-order check. Source positions never take part in the
      // result.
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
    return false;
  }

  @Override
  public ASTBreakStatement deepClone() {
    // Builds a blank node through _construct and fills it. Because _construct is protected, a
    // subclass that overrides it changes the type of node deepClone returns.
    return deepClone(_construct());
  }

  /**
   * Copies into the given node and returns it. Both source positions are cloned rather than
   * shared, and each comment is rebuilt from its text alone, so no other state of a Comment is
   * carried over. Comments are appended, so a result that already holds comments keeps them ahead
   * of the copied ones.
   */
  public ASTBreakStatement deepClone(ASTBreakStatement result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }

    return result;
  }

  @Override
  public void accept(MCCommonStatementsTraverser visitor) {
    // The target of every other accept overload. What is done with the node from here on is
    // decided by the traverser's handle method.
    visitor.handle(this);
  }

  /**
   * Java picks an overload by the static type of the argument, so a traverser held under this
   * broader type lands here. The runtime check recovers the common-statements traverser if the
   * object is one. Otherwise an error is logged, and the node is not passed to the visitor in this
   * call.
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      this.accept((MCCommonStatementsTraverser) visitor);
    }
    else {
      Log.error("0xA7000x99030 AST node type ASTBreakStatement expected a visitor of type " +
          "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got " +
          "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCStatementsBasisTraverser visitor) {
    // Same routing as the overloads around it. This one overrides a method declared by a
    // supertype, unlike the overloads without @Override.
    if (visitor instanceof MCCommonStatementsTraverser) {
      this.accept((MCCommonStatementsTraverser) visitor);
    }
    else {
      Log.error("0xA7000x35982 AST node type ASTBreakStatement expected a visitor of type " +
          "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got " +
          "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * This and the following overloads repeat the same instanceof routing for one more traverser
   * type each; only their logged text differs.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      this.accept((MCCommonStatementsTraverser) visitor);
    }
    else {
      Log.error("0xA7000x24499 AST node type ASTBreakStatement expected a visitor of type " +
          "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got " +
          "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      this.accept((MCCommonStatementsTraverser) visitor);
    }
    else {
      Log.error("0xA7000x07403 AST node type ASTBreakStatement expected a visitor of type " +
          "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got " +
          "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      this.accept((MCCommonStatementsTraverser) visitor);
    }
    else {
      Log.error("0xA7000x24429 AST node type ASTBreakStatement expected a visitor of type " +
          "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got " +
          "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      this.accept((MCCommonStatementsTraverser) visitor);
    }
    else {
      Log.error("0xA7000x93230 AST node type ASTBreakStatement expected a visitor of type " +
          "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got " +
          "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      this.accept((MCCommonStatementsTraverser) visitor);
    }
    else {
      Log.error("0xA7000x77362 AST node type ASTBreakStatement expected a visitor of type " +
          "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got " +
          "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      this.accept((MCCommonStatementsTraverser) visitor);
    }
    else {
      Log.error("0xA7000x71735 AST node type ASTBreakStatement expected a visitor of type " +
          "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got " +
          "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor){
    if(visitor instanceof MCCommonStatementsTraverser){
      this.accept((MCCommonStatementsTraverser) visitor);
    }
    else{
      Log.error("0xA7000x16830 AST node type ASTBreakStatement expected a visitor of type " +
          "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got " +
          "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  protected ASTBreakStatement _construct() {
    // Creates the blank node that deepClone fills, through the mill's builder rather than the
    // constructor.
    return MCCommonStatementsMill.breakStatementBuilder().uncheckedBuild();
  }


  @Override
  public  IMCCommonStatementsScope getEnclosingScope() {
    // Null until a setEnclosingScope overload stores a scope, since neither the field initializer
    // nor the constructor sets one.
    return enclosingScope;
  }

  /**
   * The only overload that stores its argument without a check, and so the only one that can reset
   * the scope to null.
   */
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    // A scope passed under a broader type is kept only if the object really is an
    // IMCCommonStatementsScope. Because null fails instanceof, passing null here logs the error
    // and leaves the current scope unchanged rather than clearing it.
    if(enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x08272 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope "
          +"could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call "
          + "the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    // Marked @Override because a supertype declares this overload; its behaviour matches the
    // overloads around it.
    if(enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x08272 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope "
          +"could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call "
          + "the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  /**
   * Each further overload applies the same narrowing for one more scope type. All of them log text
   * that starts with the same code and differs only in the type it names.
   */
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x08272 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope "
          +"could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call "
          + "the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x08272 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope "
          +"could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call "
          + "the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x08272 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope "
          +"could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call "
          + "the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x08272 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope "
          +"could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call "
          + "the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x08272 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope "
          +"could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call "
          + "the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  /**
   * Only the runtime type is checked, so an object that implements IMCCommonStatementsScope is
   * accepted whichever overload the caller's static type selects.
   */
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x08272 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope "
          +"could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call "
          + "the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }


}

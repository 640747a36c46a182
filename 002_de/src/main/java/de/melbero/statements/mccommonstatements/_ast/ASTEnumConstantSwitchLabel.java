/*
 * Represents a switch label that names an enum constant by a plain string, as a node of an
 * abstract syntax tree. Equality checks and cloning consider only that string, plus the comment
 * lists and source positions inherited from the base node. Each accept overload routes a traverser
 * of a wider language to the MCCommonStatementsTraverser handler, or logs an error. The
 * setEnclosingScope overloads take scopes of those wider languages but store one only when it is
 * also an IMCCommonStatementsScope, so the single enclosingScope field keeps that narrower type.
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
 * The node counts as both a switch label and a common-statements node, which is why it must answer
 * the visitor and scope calls of every language those types take part in.
 */
public class ASTEnumConstantSwitchLabel extends ASTCNode implements ASTSwitchLabel, ASTMCCommonStatementsNode {

  /**
   * Holds the constant's name as written, not a resolved symbol; it may be null, and the equality
   * methods below treat two nulls as equal.
   */
  protected String enumConstant;

  /**
   * Shared by every setEnclosingScope overload; it changes only when the given scope is an
   * IMCCommonStatementsScope, otherwise it keeps its earlier value.
   */
  protected IMCCommonStatementsScope enclosingScope;

  /**
   * Protected, so code outside this package and its subclasses gets instances from the mill's
   * builder, as _construct does.
   */
  protected ASTEnumConstantSwitchLabel() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    // Passes true for forceSameOrder, although the order flag makes no difference to the result
    // for this node.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Any object of another type, including null, fails the instanceof test and yields false.
    if (o instanceof ASTEnumConstantSwitchLabel) {
      ASTEnumConstantSwitchLabel comp = (ASTEnumConstantSwitchLabel) o;
      // Only equalAttributes decides here, so two labels with the same constant but different
      // comments or enclosing scopes count as deep-equal.
      if (!equalAttributes(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    // Like deepEquals, but comments also count; the order flag is passed on and has no effect on
    // the result.
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTEnumConstantSwitchLabel) {
      ASTEnumConstantSwitchLabel comp = (ASTEnumConstantSwitchLabel) o;
      // equalsWithComments compares the constant first and then both comment lists in order, so a
      // label whose comments are the same but reordered is not equal.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * equalAttributes
   *
   * @return boolean
   */
  @Override
  public boolean equalAttributes(Object o) {
    // Compares only enumConstant; source positions and the enclosing scope are not compared.
    if (o instanceof ASTEnumConstantSwitchLabel) {
      ASTEnumConstantSwitchLabel comp = (ASTEnumConstantSwitchLabel) o;
      // Covers the case where this constant is null and the other is not; when both are null
      // neither check fires and the labels are equal.
      if ((this.enumConstant == null) && (comp.enumConstant != null)) {
        return false;
      }
      // When this constant is set and the other is null, String.equals returns false, so for
      // example "RED" against null is unequal in either direction.
      if ((this.enumConstant != null) && (!this.enumConstant.equals(comp.enumConstant))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * equalsWithComments
   *
   * @return boolean
   */
  @Override
  public boolean equalsWithComments(Object o) {
    // Requires equal attributes, then pre-comments and post-comments that match pairwise by
    // Comment.equals in list order.
    if (o instanceof ASTEnumConstantSwitchLabel) {
      ASTEnumConstantSwitchLabel comp = (ASTEnumConstantSwitchLabel) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Checking sizes first keeps the two iterators in step: the loop below advances only while
      // this list has elements, and equal sizes mean compIter.next() always has a partner.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
      // Stops at the first pair that differs; with lists of two comments each, a mismatch in the
      // first pair returns false without looking at the second.
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      // Post-comments get the same size-then-pairwise check, so a label with matching pre-comments
      // still fails if one post-comment is missing.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter2 = this.get_PostCommentList().iterator();
      Iterator<Comment> compIter2 = comp.get_PostCommentList().iterator();
      while (thisIter2.hasNext()) {
        if (!thisIter2.next().equals(compIter2.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * deepClone the method implementation for the top AST node
   *
   * @return ASTEnumConstantSwitchLabel
   */
  @Override
  public ASTEnumConstantSwitchLabel deepClone() {
    // Builds an empty node through _construct and then fills it, so subclasses can pass their own
    // result object to the overload below.
    return deepClone(_construct());
  }

  /**
   * deepClone(result) method implementation for mutual deepClone calls
   *
   * @return ASTEnumConstantSwitchLabel
   */
  public ASTEnumConstantSwitchLabel deepClone(ASTEnumConstantSwitchLabel result) {
    // Source positions are cloned rather than shared, so changing the copy's positions leaves this
    // node's positions as they were.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is rebuilt from its text alone, so only the text carries over and the copy's
    // lists hold new Comment objects, not shared ones.
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // The String is assigned directly, which is fine since strings are immutable; the enclosing
    // scope is not copied, so the clone has whatever scope the builder gave it.
    result.setEnumConstant(this.getEnumConstant());
    return result;
  }

  /**
   * getter for enumConstant
   *
   */
  public String getEnumConstant() {
    return enumConstant;
  }

  /**
   * setter for enumConstant
   *
   */
  public void setEnumConstant(String enumConstant) {
    // Stores the value as given, null included; no check is made against a declared enum.
    this.enumConstant = enumConstant;
  }

  @Override
  public void accept(MCCommonStatementsTraverser visitor) {
    // The one overload that really visits: the traverser's handle method gets this node and
    // decides how the traversal continues.
    visitor.handle(this);
  }

  /**
   * A traverser typed as the wider language is allowed only if its runtime object also implements
   * MCCommonStatementsTraverser; then it is cast and dispatched as above.
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      accept((MCCommonStatementsTraverser) visitor);
    } else {
      // Otherwise an error is logged and handle is not called, so this node and whatever the
      // handler would traverse are skipped in this call.
      Log.error("0xA7000x12693 AST node type ASTEnumConstantSwitchLabel expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same runtime check and dispatch for a statements-basis traverser; one that is not a
   * common-statements traverser only causes a logged error.
   */
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0xA7000x84999 AST node type ASTEnumConstantSwitchLabel expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same pattern for a basic-types traverser: cast and dispatch when possible, otherwise log the
   * error and visit nothing.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0xA7000x45288 AST node type ASTEnumConstantSwitchLabel expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same pattern for an expressions-basis traverser.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0xA7000x60778 AST node type ASTEnumConstantSwitchLabel expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same pattern for an OO-symbols traverser.
   */
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0xA7000x58782 AST node type ASTEnumConstantSwitchLabel expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same pattern for a basics traverser.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0xA7000x18279 AST node type ASTEnumConstantSwitchLabel expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same pattern for a literals-basis traverser.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0xA7000x54777 AST node type ASTEnumConstantSwitchLabel expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same pattern for a basic-symbols traverser.
   */
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0xA7000x39678 AST node type ASTEnumConstantSwitchLabel expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Catch-all for the general traverser interface; it also succeeds only when the runtime object
   * is a common-statements traverser.
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0xA7000x71561 AST node type ASTEnumConstantSwitchLabel expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  /**
   * uncheckedBuild returns a node that has not been checked for required values, which suits
   * deepClone because it sets every attribute itself afterwards.
   */
  protected ASTEnumConstantSwitchLabel _construct() {
    return MCCommonStatementsMill.enumConstantSwitchLabelBuilder().uncheckedBuild();
  }

  /**
   * @return the enclosing scope
   * @see de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode#getEnclosingScope()
   */
  @Override
  public IMCCommonStatementsScope getEnclosingScope() {
    // Returns null until one of the setters has stored a scope of the right type.
    return this.enclosingScope;
  }

  /**
   * @param enclosingScope the enclosing scope
   * @see de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode#setEnclosingScope(IMCCommonStatementsScope)
   */
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Each overload below takes a wider scope type; it is stored only when its runtime object also
   * implements IMCCommonStatementsScope.
   */
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    // On a failed check the field keeps its old value and only an error is logged, so callers that
    // pass a plain wider scope see no change.
    if(enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x69253 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  /**
   * Same narrowing for a statements-basis scope.
   */
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x69253 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  /**
   * Same narrowing for a basic-types scope.
   */
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x69253 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  /**
   * Same narrowing for an expressions-basis scope.
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x69253 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  /**
   * Same narrowing for an OO-symbols scope.
   */
  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x69253 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  /**
   * Same narrowing for a basics scope.
   */
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x69253 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  /**
   * Same narrowing for a literals-basis scope.
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x69253 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  /**
   * Same narrowing for a basic-symbols scope; like the others, it writes the same field that
   * getEnclosingScope reads.
   */
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x69253 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }
}

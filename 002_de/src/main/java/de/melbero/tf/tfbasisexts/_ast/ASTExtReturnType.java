/*
 * Represents a syntax-tree node that holds one return-type child (an ASTMCReturnType) and the
 * scope it sits in. Structural comparison starts in deepEquals or deepEqualsWithComments and goes
 * down into the child. deepClone builds an empty node through _construct, then copies source
 * positions, comments and a cloned child into it. Every accept or setEnclosingScope overload for a
 * related language checks the argument's runtime type and funnels into the ITFBasisExtsScope or
 * TFBasisExtsTraverser variant. When that check fails, the overload logs an error: it does not
 * visit the node and does not change the scope.
 */
package de.melbero.tf.tfbasisexts._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._ast.ASTExtReturnTypeExt;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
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
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * The node has no attributes of its own besides the child and the scope. Equality between two
 * instances therefore depends only on the child and, when requested, on the pre- and post-comment
 * lists.
 */
public class ASTExtReturnType extends ASTCNode implements ASTExtReturnTypeExt, ASTTFBasisExtsNode {
  /**
   * Child node for the return type. The comparison methods accept it being null, but deepClone
   * calls deepClone on it and so needs it set.
   */
  protected ASTMCReturnType mCReturnType;
  /**
   * Scope that contains this node. Every setter in this class stores a value here only when the
   * argument is an ITFBasisExtsScope, or is already typed as one.
   */
  protected ITFBasisExtsScope enclosingScope;

  /**
   * Protected, so instances are made elsewhere, for example by the builder that _construct gets
   * from TFBasisExtsMill. A fresh instance starts with a null child and a null scope, as Java
   * defaults the fields.
   */
  protected ASTExtReturnType() {
  }

  /**
   * Uses order-sensitive comparison by passing true for forceSameOrder.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Returns false for anything that is not an ASTExtReturnType, including null, since instanceof
   * is false for null. Otherwise it passes forceSameOrder unchanged to the child's deepEquals, so
   * the same ordering rule applies through the whole subtree.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTExtReturnType) {
      ASTExtReturnType comp = (ASTExtReturnType) o;
      // In this class equalAttributes accepts every ASTExtReturnType, so this check cannot reject
      // comp here. It matters only if a subclass overrides equalAttributes.
      if (!equalAttributes(comp)) {
        return false;
      }
      // Two null children count as equal, and a null child here against a non-null child there is
      // a mismatch. When this side has a child, that child's deepEquals decides, and it receives
      // the other child even if that one is null.
      if (this.mCReturnType == null) {
        if (comp.mCReturnType != null) {
          return false;
        }
      } else if (!this.mCReturnType.deepEquals(comp.mCReturnType, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Same default as deepEquals: true for forceSameOrder.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Differs from deepEquals only by also comparing comments. equalsWithComments checks this node's
   * own comment lists. The child is compared with deepEqualsWithComments, so comments further down
   * the tree count as well.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTExtReturnType) {
      ASTExtReturnType comp = (ASTExtReturnType) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      // Handles null children the same way deepEquals does: both null is a match, and only this
      // side null is a mismatch.
      if (this.mCReturnType == null) {
        if (comp.mCReturnType != null) {
          return false;
        }
      } else if (!this.mCReturnType.deepEqualsWithComments(comp.mCReturnType, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * There are no attributes to compare, so any ASTExtReturnType passes, whatever its child or
   * comments. Anything else, including null, fails.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTExtReturnType) {
      return true;
    }
    return false;
  }

  /**
   * Compares only this node's own comment lists, not the child. For example, two nodes that both
   * have pre-comments [a, b] and no post-comments are equal here even if their return types
   * differ.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTExtReturnType) {
      ASTExtReturnType comp = (ASTExtReturnType) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      {
        // The size check comes first so that the loop below can call two.next() alongside
        // one.next() without running past the end of the second list. Order matters: [a, b]
        // against [b, a] fails at the first pair.
        if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
          return false;
        }
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      {
        // Same step-by-step comparison, for the comments attached after the node.
        if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
          return false;
        }
        Iterator<Comment> one = this.get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  /**
   * Gets the empty target from _construct, so a subclass that overrides _construct gets clones of
   * its own type. deepClone(result) then fills that target.
   */
  @Override
  public  ASTExtReturnType deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies this node's state into the given result and returns that same object. Source positions
   * are cloned rather than shared, comments are rebuilt as new Comment objects from their text,
   * and the child is deep-cloned. Later edits to the clone's child therefore leave this tree
   * alone. This method does not copy the enclosing scope.
   */
  public ASTExtReturnType deepClone(ASTExtReturnType result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Comments are appended to whatever lists result already has. A result that already carries
    // comments ends up with both sets, its own first.
    for (Comment x : this.get_PreCommentList()) { result.get_PreCommentList().add(new Comment(x.getText())); }
    for (Comment x : this.get_PostCommentList()) { result.get_PostCommentList().add(new Comment(x.getText())); }
    // Needs a non-null child, because deepClone is called on it directly.
    result.setMCReturnType(this.getMCReturnType().deepClone());
    return result;
  }

  public  ASTMCReturnType getMCReturnType() {
    return this.mCReturnType;
  }

  /**
   * Stores the given reference as it is, so this node and the caller share the same child object.
   */
  public  void setMCReturnType(ASTMCReturnType mCReturnType) {
    this.mCReturnType = mCReturnType;
  }

  /**
   * The only overload that actually dispatches: it hands this node to visitor.handle. Every other
   * accept overload in this class forwards here.
   */
  @Override
  public void accept(TFBasisExtsTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Accepts a traverser typed for a related language only if the object really is a
   * TFBasisExtsTraverser. The cast makes the call bind to accept(TFBasisExtsTraverser) at compile
   * time, so it dispatches rather than calling this overload again. Any other traverser gets an
   * error logged and the node is not visited.
   */
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof TFBasisExtsTraverser) {
      accept((TFBasisExtsTraverser) visitor);
    } else {
      // The message names both the traverser type expected and the static type received.
      Log.error("0xA7000x62359 AST node type ASTExtReturnType expected a visitor of type "
          + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
          + ", but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check and forward, for a traverser typed as MCSimpleGenericTypesTraverser. A traverser
   * that is not a TFBasisExtsTraverser is only logged.
   */
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof TFBasisExtsTraverser) {
      accept((TFBasisExtsTraverser) visitor);
    } else {
      Log.error("0xA7000x36546 AST node type ASTExtReturnType expected a visitor of type "
          + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
          + ", but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check and forward, for a traverser typed as MCCommonLiteralsTraverser.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof TFBasisExtsTraverser) {
      accept((TFBasisExtsTraverser) visitor);
    } else {
      Log.error("0xA7000x42237 AST node type ASTExtReturnType expected a visitor of type "
          + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
          + ", but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check and forward, for a traverser typed as AssignmentExpressionsTraverser. The cast
   * again picks the TFBasisExtsTraverser overload at compile time.
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof TFBasisExtsTraverser) {
      accept((TFBasisExtsTraverser) visitor);
    } else {
      Log.error("0xA7000x11158 AST node type ASTExtReturnType expected a visitor of type "
          + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
          + ", but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof TFBasisExtsTraverser) {
      accept((TFBasisExtsTraverser) visitor);
    } else {
      Log.error("0xA7000x43018 AST node type ASTExtReturnType expected a visitor of type "
          + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
          + ", but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check and forward, for a traverser typed as MCCommonStatementsTraverser.
   */
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof TFBasisExtsTraverser) {
      accept((TFBasisExtsTraverser) visitor);
    } else {
      Log.error("0xA7000x78915 AST node type ASTExtReturnType expected a visitor of type "
          + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
          + ", but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check and forward, for a traverser typed as MCArrayStatementsTraverser. On a mismatch it
   * logs an error and does not call handle.
   */
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof TFBasisExtsTraverser) {
      accept((TFBasisExtsTraverser) visitor);
    } else {
      Log.error("0xA7000x80401 AST node type ASTExtReturnType expected a visitor of type "
          + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
          + ", but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check and forward, for a traverser typed as MCReturnStatementsTraverser.
   */
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof TFBasisExtsTraverser) {
      accept((TFBasisExtsTraverser) visitor);
    } else {
      Log.error("0xA7000x72057 AST node type ASTExtReturnType expected a visitor of type "
          + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
          + ", but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check and forward, for a traverser typed as ExpressionsBasisTraverser.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof TFBasisExtsTraverser) {
      accept((TFBasisExtsTraverser) visitor);
    } else {
      Log.error("0xA7000x85614 AST node type ASTExtReturnType expected a visitor of type "
          + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
          + ", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check and forward, for a traverser typed as MCBasicsTraverser. The static type of the
   * argument chooses this overload; its runtime type decides whether the node is visited.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof TFBasisExtsTraverser) {
      accept((TFBasisExtsTraverser) visitor);
    } else {
      Log.error("0xA7000x56463 AST node type ASTExtReturnType expected a visitor of type "
          + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
          + ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check and forward, for a traverser typed as MCLiteralsBasisTraverser.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof TFBasisExtsTraverser) {
      accept((TFBasisExtsTraverser) visitor);
    } else {
      Log.error("0xA7000x35921 AST node type ASTExtReturnType expected a visitor of type "
          + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
          + ", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check and forward, for a traverser typed as CommonExpressionsTraverser.
   */
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof TFBasisExtsTraverser) {
      accept((TFBasisExtsTraverser) visitor);
    } else {
      Log.error("0xA7000x97194 AST node type ASTExtReturnType expected a visitor of type "
          + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
          + ", but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check and forward, for a traverser typed as MCVarDeclarationStatementsTraverser.
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof TFBasisExtsTraverser) {
      accept((TFBasisExtsTraverser) visitor);
    } else {
      Log.error("0xA7000x30893 AST node type ASTExtReturnType expected a visitor of type "
          + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
          + ", but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check and forward, for a traverser typed as MCStatementsBasisTraverser.
   */
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof TFBasisExtsTraverser) {
      accept((TFBasisExtsTraverser) visitor);
    } else {
      Log.error("0xA7000x15599 AST node type ASTExtReturnType expected a visitor of type "
          + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
          + ", but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check and forward, for a traverser typed as MCBasicTypesTraverser.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof TFBasisExtsTraverser) {
      accept((TFBasisExtsTraverser) visitor);
    } else {
      Log.error("0xA7000x89360 AST node type ASTExtReturnType expected a visitor of type "
          + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
          + ", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check and forward, for a traverser typed as OOSymbolsTraverser.
   */
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof TFBasisExtsTraverser) {
      accept((TFBasisExtsTraverser) visitor);
    } else {
      Log.error("0xA7000x09462 AST node type ASTExtReturnType expected a visitor of type "
          + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
          + ", but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check and forward, for a traverser typed as BasicSymbolsTraverser.
   */
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof TFBasisExtsTraverser) {
      accept((TFBasisExtsTraverser) visitor);
    } else {
      Log.error("0xA7000x72230 AST node type ASTExtReturnType expected a visitor of type "
          + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
          + ", but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check and forward, for a traverser typed as MCCollectionTypesTraverser.
   */
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof TFBasisExtsTraverser) {
      accept((TFBasisExtsTraverser) visitor);
    } else {
      Log.error("0xA7000x21172 AST node type ASTExtReturnType expected a visitor of type "
          + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
          + ", but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The most general overload. A traverser whose static type is only ITraverser still reaches
   * handle when its runtime type is TFBasisExtsTraverser.
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof TFBasisExtsTraverser) {
      accept((TFBasisExtsTraverser) visitor);
    } else {
      Log.error("0xA7000x16799 AST node type ASTExtReturnType expected a visitor of type "
          + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
          + ", but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



  /**
   * Factory used by deepClone(). It builds through the mill's extReturnTypeBuilder with
   * uncheckedBuild, and deepClone(result) fills in positions, comments and the child afterwards.
   */
  protected  ASTExtReturnType _construct() {
  return TFBasisExtsMill.extReturnTypeBuilder().uncheckedBuild();
  }

  /**
   * Returns null until one of the setters has stored a scope.
   */
  @Override
  public ITFBasisExtsScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * The only setter that stores without a runtime check. It accepts null, which clears the scope.
   */
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Stores the scope only when its runtime type is ITFBasisExtsScope; otherwise it logs an error
   * and keeps the previous scope. A null argument fails the instanceof test, so, unlike the
   * ITFBasisExtsScope overload, this one cannot clear the scope.
   */
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof ITFBasisExtsScope) {
      this.enclosingScope = (ITFBasisExtsScope) enclosingScope;
    } else {
      // All scope overloads share this one error code and differ only in the scope type named in
      // the message.
      Log.error("0xA7005x79341 The EnclosingScope form type " +
      "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type " +
      "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope. Please call " +
      "the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope");
    }
  }

  /**
   * Same checked store for a scope typed as IMCSimpleGenericTypesScope. A mismatch, or null,
   * leaves the field unchanged.
   */
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof ITFBasisExtsScope) {
      this.enclosingScope = (ITFBasisExtsScope) enclosingScope;
    } else {
      Log.error("0xA7005x79341 The EnclosingScope form type " +
      "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type " +
      "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope. Please call " +
      "the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope");
    }
  }

  /**
   * Same checked store for a scope typed as IMCCommonLiteralsScope.
   */
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ITFBasisExtsScope) {
      this.enclosingScope = (ITFBasisExtsScope) enclosingScope;
    } else {
      Log.error("0xA7005x79341 The EnclosingScope form type " +
      "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
      "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope. Please call " +
      "the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope");
    }
  }

  /**
   * Same checked store for a scope typed as IAssignmentExpressionsScope.
   */
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ITFBasisExtsScope) {
      this.enclosingScope = (ITFBasisExtsScope) enclosingScope;
    } else {
      Log.error("0xA7005x79341 The EnclosingScope form type " +
      "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type " +
      "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope. Please call " +
      "the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ITFBasisExtsScope) {
      this.enclosingScope = (ITFBasisExtsScope) enclosingScope;
    } else {
      Log.error("0xA7005x79341 The EnclosingScope form type " +
      "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type " +
      "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope. Please call " +
      "the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope");
    }
  }

  /**
   * Same checked store for a scope typed as IMCCommonStatementsScope.
   */
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof ITFBasisExtsScope) {
      this.enclosingScope = (ITFBasisExtsScope) enclosingScope;
    } else {
      Log.error("0xA7005x79341 The EnclosingScope form type " +
      "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type " +
      "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope. Please call " +
      "the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope");
    }
  }

  /**
   * Same checked store for a scope typed as IMCArrayStatementsScope.
   */
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof ITFBasisExtsScope) {
      this.enclosingScope = (ITFBasisExtsScope) enclosingScope;
    } else {
      Log.error("0xA7005x79341 The EnclosingScope form type " +
      "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type " +
      "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope. Please call " +
      "the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope");
    }
  }

  /**
   * Same checked store for a scope typed as IMCReturnStatementsScope.
   */
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof ITFBasisExtsScope) {
      this.enclosingScope = (ITFBasisExtsScope) enclosingScope;
    } else {
      Log.error("0xA7005x79341 The EnclosingScope form type " +
      "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type " +
      "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope. Please call " +
      "the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ITFBasisExtsScope) {
      this.enclosingScope = (ITFBasisExtsScope) enclosingScope;
    } else {
      Log.error("0xA7005x79341 The EnclosingScope form type " +
      "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
      "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope. Please call " +
      "the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope");
    }
  }

  /**
   * Same checked store for a scope typed as IMCBasicsScope. The static type of the argument
   * chooses this overload, and its runtime type decides whether anything is stored.
   */
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ITFBasisExtsScope) {
      this.enclosingScope = (ITFBasisExtsScope) enclosingScope;
    } else {
      Log.error("0xA7005x79341 The EnclosingScope form type " +
      "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
      "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope. Please call " +
      "the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope");
    }
  }

  /**
   * Same checked store for a scope typed as IMCLiteralsBasisScope.
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ITFBasisExtsScope) {
      this.enclosingScope = (ITFBasisExtsScope) enclosingScope;
    } else {
      Log.error("0xA7005x79341 The EnclosingScope form type " +
      "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
      "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope. Please call " +
      "the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope");
    }
  }

  /**
   * Same checked store for a scope typed as ICommonExpressionsScope.
   */
  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ITFBasisExtsScope) {
      this.enclosingScope = (ITFBasisExtsScope) enclosingScope;
    } else {
      Log.error("0xA7005x79341 The EnclosingScope form type " +
      "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type " +
      "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope. Please call " +
      "the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope");
    }
  }

  /**
   * Same checked store for a scope typed as IMCVarDeclarationStatementsScope.
   */
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof ITFBasisExtsScope) {
      this.enclosingScope = (ITFBasisExtsScope) enclosingScope;
    } else {
      Log.error("0xA7005x79341 The EnclosingScope form type " +
      "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type " +
      "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope. Please call " +
      "the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope");
    }
  }

  /**
   * Same checked store for a scope typed as IMCStatementsBasisScope.
   */
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof ITFBasisExtsScope) {
      this.enclosingScope = (ITFBasisExtsScope) enclosingScope;
    } else {
      Log.error("0xA7005x79341 The EnclosingScope form type " +
      "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type " +
      "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope. Please call " +
      "the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope");
    }
  }

  /**
   * Same checked store for a scope typed as IMCBasicTypesScope.
   */
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ITFBasisExtsScope) {
      this.enclosingScope = (ITFBasisExtsScope) enclosingScope;
    } else {
      Log.error("0xA7005x79341 The EnclosingScope form type " +
      "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
      "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope. Please call " +
      "the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope");
    }
  }

  /**
   * Same checked store for a scope typed as IOOSymbolsScope.
   */
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ITFBasisExtsScope) {
      this.enclosingScope = (ITFBasisExtsScope) enclosingScope;
    } else {
      Log.error("0xA7005x79341 The EnclosingScope form type " +
      "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " +
      "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope. Please call " +
      "the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope");
    }
  }

  /**
   * Same checked store for a scope typed as IBasicSymbolsScope.
   */
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ITFBasisExtsScope) {
      this.enclosingScope = (ITFBasisExtsScope) enclosingScope;
    } else {
      Log.error("0xA7005x79341 The EnclosingScope form type " +
      "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
      "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope. Please call " +
      "the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope");
    }
  }

  /**
   * Same checked store for a scope typed as IMCCollectionTypesScope. Like the others, a failed
   * check only logs and keeps the previous scope.
   */
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof ITFBasisExtsScope) {
      this.enclosingScope = (ITFBasisExtsScope) enclosingScope;
    } else {
      Log.error("0xA7005x79341 The EnclosingScope form type " +
      "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type " +
      "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope. Please call " +
      "the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope");
    }
  }
}

/*
 * Represents one ExtType syntax node whose single child is an ASTMCType, and supplies the
 * node-level plumbing for it: structural comparison with or without comments, deep copying,
 * visitor dispatch and enclosing-scope assignment. Comparison and cloning recurse into the MCType
 * child through its own deepEquals, deepEqualsWithComments and deepClone, so the whole subtree
 * below this node takes part. Each accept overload other than the one taking TFBasisExtsTraverser
 * narrows its visitor to that type and forwards to it, which calls the traverser's handle method;
 * a visitor of another kind is reported through Log.error and nothing is visited. Each
 * setEnclosingScope overload other than the one taking ITFBasisExtsScope likewise narrows its
 * argument and stores it in the one shared enclosingScope field, reporting through Log.error when
 * the narrowing fails.
 */
package de.melbero.tf.tfbasisexts._ast;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;

import java.util.Iterator;

/**
 * AST class for nonterminal "ExtType"
 */
public class ASTExtType extends de.melbero.ast.ASTCNode implements de.melbero.expressions.javaclassexpressions._ast.ASTExtTypeExt, de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode  {


  /**
   * Protected, so code outside the package or subclasses obtains instances through
   * TFBasisExtsMill.extTypeBuilder(), the same path _construct uses when deepClone needs a fresh
   * node.
   */
  protected ASTExtType() {
      super();
    }

  
  @Override
  public boolean deepEquals(Object o)  {
    // Defaults forceSameOrder to true, so ordered child lists anywhere in the MCType subtree must
    // match element by element in the same order.
    return deepEquals(o,true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)  {
    // The instanceof test also rejects null, so deepEquals(null) returns false rather than
    // throwing.
    if (!(o instanceof ASTExtType)) {
      return false;
    }
    ASTExtType comp = (ASTExtType) o;
    // equalAttributes only checks the runtime type here, because this node carries no plain
    // attributes of its own; the real comparison happens on the child below.
    if (!equalAttributes(comp))  { return false; }
    
    // Two nodes with no MCType child at all count as equal at this step, since the first clause
    // only fails when exactly this side is null; when this side has a child, the comparison is
    // delegated to that child with the same forceSameOrder flag.
    if (this.mCType == null && comp.mCType != null
        || this.mCType != null && !this.mCType.deepEquals(comp.mCType,forceSameOrder))  { return false; }
    
    // Reached only after the type check and the child comparison both passed, so for this node the
    // child is the whole content that deep equality looks at.
    return true;
    }
  
  @Override
  public boolean deepEqualsWithComments(Object o)  {
    // Same default as deepEquals: forceSameOrder is true, so the comment-aware comparison also
    // demands matching order in the subtree.
    return deepEqualsWithComments(o,true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
    // Like deepEquals, a null or foreign-typed argument yields false before any cast is attempted.
    if (!(o instanceof ASTExtType)) {
      return false;
    }
    ASTExtType comp = (ASTExtType) o;
    // equalsWithComments checks the type again and then the pre- and post-comment lists of this
    // node only; the child's comments are compared by the recursive call below.
    if (!equalsWithComments(comp))  { return false; }
    
    // Mirrors the null handling in deepEquals, but calls the child's deepEqualsWithComments so
    // comments are compared at every level of the subtree.
    if (this.mCType == null && comp.mCType != null
        || this.mCType != null && !this.mCType.deepEqualsWithComments(comp.mCType,forceSameOrder))  { return false; }
    
    return true;
    }
  
  @Override
  public boolean equalAttributes(Object o)  {
    // With no own attributes, any two ExtType nodes are attribute-equal; for example two nodes
    // wrapping different MCType children still return true here, and only the deep methods tell
    // them apart.
    return o instanceof ASTExtType;
  }
  
  @Override
  public boolean equalsWithComments(Object o)  {
    // Compares this node's own comments only, never the MCType child, so it is a shallow check
    // used as the first step of deepEqualsWithComments.
    if (!(o instanceof ASTExtType)) {
      return false;
    }
    ASTExtType comp = (ASTExtType) o;
    if (!equalAttributes(comp))  { return false; }
    // Both iterators are created before the size check; they are only advanced when the sizes
    // match, so it_b never runs past its end while it_a still has elements.
    Iterator<de.melbero.ast.Comment> it_a = this.get_PreCommentList().iterator();
    Iterator<de.melbero.ast.Comment> it_b = comp.get_PreCommentList().iterator();
    // Sizes must match first; for example two pre-comments against three return false at once
    // without comparing any text.
    if (this.get_PreCommentList().size() == comp.get_PreCommentList().size())  {
      while (it_a.hasNext()) {
        // Comments are compared pairwise by position using Comment.equals, so order matters: lists
        // [a, b] and [b, a] are unequal even with the same contents.
        if (!it_a.next().equals(it_b.next()))  {
          return false;
        }
      }
    } else  {
      return false;
    }
    // The iterators are reused for the post-comment lists, with the same rule as above: equal
    // size, then equal comments in the same order.
    it_a = this.get_PostCommentList().iterator();
    it_b = comp.get_PostCommentList().iterator();
    if (this.get_PostCommentList().size() == comp.get_PostCommentList().size())  {
      while (it_a.hasNext()) {
        if (!it_a.next().equals(it_b.next()))  {
          return false;
        }
      }
    } else  {
      return false;
    }
    // Returned only when both comment lists matched in length, order and content.
    return true;
  }
  
  @Override
  public ASTExtType deepClone() {
    // _construct supplies an empty node from the mill's builder, and the two-argument deepClone
    // fills it, so subclasses can pass their own fresh instance into the same copying logic.
    return deepClone(_construct());
  }
  
  public ASTExtType deepClone(ASTExtType result) {
    
    // Both source positions are cloned rather than shared, so moving positions on the copy leaves
    // the original untouched; this expects both positions to be present, since clone is called on
    // them directly.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    
    // Comments are rebuilt from their text alone through new Comment(text), and appended to
    // whatever the result's lists already hold, so a result passed in with existing comments keeps
    // them ahead of the copied ones.
    for (de.melbero.ast.Comment x : this.get_PreCommentList())   {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    // Post-comments are copied the same way as pre-comments, preserving their order.
    for (de.melbero.ast.Comment x : this.get_PostCommentList())   {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    // The child is deep-cloned through its own deepClone, so the copy shares no MCType subtree
    // with the original; this step expects mCType to be set, since getMCType().deepClone() is
    // called without a null check.
    result.setMCType(getMCType().deepClone());
    return result;
  }


  /**
   * Property: MCType
   *
   */
  protected de.melbero.types.mcbasictypes._ast.ASTMCType mCType;
  /**
   * Returns the stored child reference itself, so changes made through it affect this node's
   * subtree directly.
   */
  public de.melbero.types.mcbasictypes._ast.ASTMCType getMCType() {
    return this.mCType;
  }
  /**
   * Replaces the child reference without copying; null is accepted and is then treated by the deep
   * comparisons as an absent child.
   */
  public void setMCType(de.melbero.types.mcbasictypes._ast.ASTMCType mCType) {
    this.mCType = mCType;
  }

  
  @Override
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    // The single place where visiting actually happens: the traverser's handle method decides how
    // this node and its MCType child are traversed.
    visitor.handle(this);
  }
  
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    // The generic entry point used when only an ITraverser is known; only a TFBasisExtsTraverser
    // can visit this node, any other traverser is refused.
    if(visitor instanceof de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) {
      // The cast makes the call resolve statically to accept(TFBasisExtsTraverser), so this
      // forwards to handle instead of re-entering an overload that takes a broader traverser type.
      this.accept((de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) visitor);
    } else {
      // On a mismatch the node is skipped after logging; the message names ITraverser as the
      // received type, and whether Log.error stops execution is up to the logging setup.
      de.brisatec.commons.logging.Log.error("0xA7000x42385 AST node type ASTExtType expected a visitor of type "
        + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
        + ", but got "
        + "de.melbero.visitor.ITraverser"
        + ". Visitors of a super language "
        + "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  
  /**
   * Same narrowing for an OOSymbolsTraverser: forwarded when it is also a TFBasisExtsTraverser,
   * otherwise logged and the node is not visited.
   */
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) {
      this.accept((de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error( "0xA7000x86374 AST node type ASTExtType expected a visitor of type "
        + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
        + ", but got "
        + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"
        + ". Visitors of a super language "
        + "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  
  /**
   * A BasicSymbolsTraverser is accepted only if it is also a TFBasisExtsTraverser; a plain one
   * cannot visit nodes of this language and is reported.
   */
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) {
      this.accept((de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error( "0xA7000x86378 AST node type ASTExtType expected a visitor of type "
        + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
        + ", but got "
        + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"
        + ". Visitors of a super language "
        + "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  
  /**
   * Overloads like this one exist because Java chooses an accept overload by the visitor's static
   * type, so each traverser type this node may be handed needs its own entry that narrows to
   * TFBasisExtsTraverser.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) {
      this.accept((de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error( "0xA7000x89280 AST node type ASTExtType expected a visitor of type "
        + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
        + ", but got "
        + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
        + ". Visitors of a super language "
        + "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  
  /**
   * An MCBasicsTraverser is forwarded when it is also a TFBasisExtsTraverser; otherwise nothing is
   * visited and an error is logged.
   */
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) {
      this.accept((de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error( "0xA7000x97183 AST node type ASTExtType expected a visitor of type "
        + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
        + ", but got "
        + "de.melbero.mcbasics._visitor.MCBasicsTraverser"
        + ". Visitors of a super language "
        + "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  
  /**
   * Narrowing for an MCVarDeclarationStatementsTraverser; the instanceof test also sends a null
   * visitor to the error branch instead of casting it.
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) {
      this.accept((de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error( "0xA7000x04669 AST node type ASTExtType expected a visitor of type "
        + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
        + ", but got "
        + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser"
        + ". Visitors of a super language "
        + "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  
  /**
   * Narrowing for an MCArrayStatementsTraverser, with the same forward-or-log rule as the other
   * overloads.
   */
  public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) {
      this.accept((de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error( "0xA7000x09633 AST node type ASTExtType expected a visitor of type "
        + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
        + ", but got "
        + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser"
        + ". Visitors of a super language "
        + "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  
  /**
   * Narrowing for an MCCommonLiteralsTraverser; a literal-only traverser without
   * TFBasisExtsTraverser cannot handle this node.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) {
      this.accept((de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error( "0xA7000x08595 AST node type ASTExtType expected a visitor of type "
        + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
        + ", but got "
        + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
        + ". Visitors of a super language "
        + "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  
  /**
   * Narrowing for an ExpressionsBasisTraverser, forwarded only when it also implements
   * TFBasisExtsTraverser.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) {
      this.accept((de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error( "0xA7000x84674 AST node type ASTExtType expected a visitor of type "
        + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
        + ", but got "
        + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"
        + ". Visitors of a super language "
        + "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  
  /**
   * Narrowing for an MCLiteralsBasisTraverser; on failure the node is skipped after logging.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) {
      this.accept((de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error( "0xA7000x84127 AST node type ASTExtType expected a visitor of type "
        + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
        + ", but got "
        + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
        + ". Visitors of a super language "
        + "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  
  /**
   * Narrowing for an MCReturnStatementsTraverser, with the same forward-or-log rule.
   */
  public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) {
      this.accept((de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error( "0xA7000x18679 AST node type ASTExtType expected a visitor of type "
        + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
        + ", but got "
        + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser"
        + ". Visitors of a super language "
        + "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  
  /**
   * Narrowing for an AssignmentExpressionsTraverser; each overload's error text names its own
   * parameter type so the log shows which entry point refused the visitor.
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) {
      this.accept((de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error( "0xA7000x48730 AST node type ASTExtType expected a visitor of type "
        + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
        + ", but got "
        + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser"
        + ". Visitors of a super language "
        + "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  
  /**
   * Narrowing for an MCSimpleGenericTypesTraverser, forwarded only when it also implements
   * TFBasisExtsTraverser.
   */
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) {
      this.accept((de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error( "0xA7000x55374 AST node type ASTExtType expected a visitor of type "
        + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
        + ", but got "
        + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser"
        + ". Visitors of a super language "
        + "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  
  /**
   * Narrowing for a CommonExpressionsTraverser; a non-matching traverser leaves this node and its
   * child unvisited.
   */
  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) {
      this.accept((de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error( "0xA7000x94726 AST node type ASTExtType expected a visitor of type "
        + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
        + ", but got "
        + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"
        + ". Visitors of a super language "
        + "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  
  /**
   * Narrowing for an MCStatementsBasisTraverser, with the same forward-or-log rule.
   */
  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) {
      this.accept((de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error( "0xA7000x86367 AST node type ASTExtType expected a visitor of type "
        + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
        + ", but got "
        + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser"
        + ". Visitors of a super language "
        + "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  
  /**
   * Narrowing for an MCCollectionTypesTraverser, forwarded only when it also implements
   * TFBasisExtsTraverser.
   */
  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) {
      this.accept((de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error( "0xA7000x65924 AST node type ASTExtType expected a visitor of type "
        + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
        + ", but got "
        + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser"
        + ". Visitors of a super language "
        + "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  
  /**
   * Narrowing for an MCCommonStatementsTraverser; on failure only an error is logged.
   */
  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) {
      this.accept((de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error( "0xA7000x11821 AST node type ASTExtType expected a visitor of type "
        + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
        + ", but got "
        + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"
        + ". Visitors of a super language "
        + "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  
  @Override
  public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) {
      this.accept((de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error( "0xA7000x15962 AST node type ASTExtType expected a visitor of type "
        + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
        + ", but got "
        + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"
        + ". Visitors of a super language "
        + "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  
  /**
   * Narrowing for a JavaLightTraverser, with the same forward-or-log rule as the other overloads.
   */
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(visitor instanceof de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) {
      this.accept((de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error( "0xA7000x62663 AST node type ASTExtType expected a visitor of type "
        + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
        + ", but got "
        + "de.melbero.javalight._visitor.JavaLightTraverser"
        + ". Visitors of a super language "
        + "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  
  /**
   * Creates the empty target for deepClone through the mill's builder; uncheckedBuild skips the
   * builder's completeness checks, so the node may start without an MCType child until deepClone
   * sets one.
   */
  protected ASTExtType _construct() {
    return de.melbero.tf.tfbasisexts.TFBasisExtsMill.extTypeBuilder().uncheckedBuild();
  }

  /**
   * One field serves every setEnclosingScope overload; whatever scope type the caller passes, only
   * an ITFBasisExtsScope is ever stored here.
   */
  protected de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope;

  @Override
  public de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope getEnclosingScope() {
    // Returns null until one of the setters has stored a scope, since nothing else in this class
    // assigns the field.
    return enclosingScope;
  }

  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    // The direct setter: no check and no logging, and null is stored as given, which clears a
    // scope set earlier.
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope){
    // A JavaLight scope is stored only if it is also an ITFBasisExtsScope; a null argument fails
    // the instanceof test, so it is logged and the existing scope is kept.
    if (enclosingScope instanceof de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope) {
      this.enclosingScope = (de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope) enclosingScope;
    } else {
      // On failure the field keeps its previous value and only this error is logged, so a later
      // getEnclosingScope may still return an older scope.
      de.brisatec.commons.logging.Log.error("0xA7005x58723 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope){
    // Same narrowing for an IMCSimpleGenericTypesScope; Java picks the overload by the argument's
    // static type, and each one ends up in the same field.
    if (enclosingScope instanceof de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope) {
      this.enclosingScope = (de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x58723 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope");
    }
  }
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope){
    // Narrowing for an IMCCommonLiteralsScope, stored only when it is also an ITFBasisExtsScope.
    if (enclosingScope instanceof de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope) {
      this.enclosingScope = (de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x58723 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope){
    // Narrowing for an IAssignmentExpressionsScope; any other scope leaves the field untouched and
    // logs.
    if (enclosingScope instanceof de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope) {
      this.enclosingScope = (de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x58723 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope) {
      this.enclosingScope = (de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x58723 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope");
    }
  }
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope){
    // Narrowing for an IMCCommonStatementsScope, with the same store-or-log rule.
    if (enclosingScope instanceof de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope) {
      this.enclosingScope = (de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x58723 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope");
    }
  }
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope){
    // Narrowing for an IMCArrayStatementsScope; null or a foreign scope leaves the current value
    // in place.
    if (enclosingScope instanceof de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope) {
      this.enclosingScope = (de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x58723 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope");
    }
  }
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope){
    // Narrowing for an IMCReturnStatementsScope, stored only when it is also an ITFBasisExtsScope.
    if (enclosingScope instanceof de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope) {
      this.enclosingScope = (de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x58723 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope){
    if (enclosingScope instanceof de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope) {
      this.enclosingScope = (de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x58723 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope) {
      this.enclosingScope = (de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x58723 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
    if (enclosingScope instanceof de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope) {
      this.enclosingScope = (de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x58723 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope) {
      this.enclosingScope = (de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x58723 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope");
    }
  }
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope){
    // Narrowing for an IMCVarDeclarationStatementsScope, stored only when it is also an
    // ITFBasisExtsScope.
    if (enclosingScope instanceof de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope) {
      this.enclosingScope = (de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x58723 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope");
    }
  }
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope){
    // Narrowing for an IMCStatementsBasisScope; failure keeps the previous scope.
    if (enclosingScope instanceof de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope) {
      this.enclosingScope = (de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x58723 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope){
    // Narrowing for an IMCBasicTypesScope, with the same store-or-log rule.
    if (enclosingScope instanceof de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope) {
      this.enclosingScope = (de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x58723 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope");
    }
  }
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope){
    // Narrowing for an IOOSymbolsScope, stored only when it is also an ITFBasisExtsScope.
    if (enclosingScope instanceof de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope) {
      this.enclosingScope = (de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x58723 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope");
    }
  }
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope){
    // Narrowing for an IBasicSymbolsScope; null or a foreign scope is logged and ignored.
    if (enclosingScope instanceof de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope) {
      this.enclosingScope = (de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x58723 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope){
    // Narrowing for an IMCCollectionTypesScope, the last of the overloads that all store into the
    // single enclosingScope field.
    if (enclosingScope instanceof de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope) {
      this.enclosingScope = (de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x58723 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope");
    }
  }
}

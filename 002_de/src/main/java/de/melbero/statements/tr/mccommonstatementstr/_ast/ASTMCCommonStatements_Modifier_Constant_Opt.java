/*
 * Defines an AST node that wraps at most one ASTMCCommonStatements_Modifier_Constant_Pat child,
 * held in one field that getTFElement and the pattern accessors expose. Structural comparison
 * checks the node type, optionally this node's own comments, and then recurses into the child.
 * Deep cloning gets an empty node from the Mill builder, then copies positions, comment texts and
 * a cloned child into it. Each other accept overload reroutes to
 * accept(MCCommonStatementsTRTraverser), which hands the node to visitor.handle, and logs an error
 * for visitors of any other runtime type. Each setEnclosingScope overload likewise stores a scope
 * only when it is an IMCCommonStatementsTRScope, the one type getEnclosingScope returns.
 */
package de.melbero.statements.tr.mccommonstatementstr._ast;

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
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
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
import de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.tf.ast.IAttributeOptional;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * Implements three interfaces at once, so one object can fill a slot typed as
 * ASTITFMCCommonStatements_Modifier_Constant, be read as an optional attribute through
 * getTFElement, and be traversed as a node of this TR language. The overload sets for accept and
 * setEnclosingScope exist because each inherited interface declares its own variants for its own
 * traverser and scope types.
 */
public class ASTMCCommonStatements_Modifier_Constant_Opt
    extends ASTCNode
    implements
      ASTITFMCCommonStatements_Modifier_Constant,
      IAttributeOptional,
      ASTMCCommonStatementsTRNode {
  
  /**
   * The single child node. It stays null until setMCCommonStatements_Modifier_Constant_Pat stores
   * a pattern. Null is a legal state: getTFElement returns it as is, deepEquals treats two null
   * children as equal, and deepClone skips the child when it is null.
   */
  protected ASTMCCommonStatements_Modifier_Constant_Pat mCCommonStatements_Modifier_Constant_Pat;
  
  /**
   * Empty and protected, so the child, comments and enclosing scope all start unset. Code outside
   * this package and its subclasses cannot call it; _construct obtains new instances through the
   * Mill builder instead.
   */
  protected ASTMCCommonStatements_Modifier_Constant_Opt () {
    
  }
  
  
  /**
   * Returns the wrapped pattern as the element of this optional attribute, so callers get null
   * when no pattern is set. It reads through the getter rather than the field, so an override of
   * getMCCommonStatements_Modifier_Constant_Pat in a subclass also changes what this returns.
   */
  @Override
  public ASTMCCommonStatements_Modifier_Constant_Pat getTFElement() {
    return this.getMCCommonStatements_Modifier_Constant_Pat();
  }
  
  /**
   * Order-sensitive form that passes true for forceSameOrder. This node has no lists of its own in
   * the structural comparison, so the flag only matters once it is forwarded to the child.
   */
  public boolean deepEquals(Object o) {
    return this.deepEquals(o, true);
  }
  
  /**
   * Compares node type and child structure only; comments, source positions and the enclosing
   * scope are ignored. Example: two instances with no pattern set but different pre comments
   * compare equal here, and differ only under deepEqualsWithComments.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Any object of another class, null included, fails this test and falls through to the final
    // return false.
    if (o instanceof ASTMCCommonStatements_Modifier_Constant_Opt) {
      ASTMCCommonStatements_Modifier_Constant_Opt comp = (ASTMCCommonStatements_Modifier_Constant_Opt) o;
      // As written in this class, equalAttributes repeats the type test because the node has no
      // plain attribute values. So once the instanceof above has passed, this step cannot fail
      // unless a subclass overrides equalAttributes.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // A missing child on this side while the other side has one is a mismatch. When both
      // children are null, neither this check nor the next one fires, and the result is true.
      if (this.mCCommonStatements_Modifier_Constant_Pat == null
              && comp.mCCommonStatements_Modifier_Constant_Pat != null) {
        return false;
      }
      // When this side has a child, the child's own deepEquals decides, including the case where
      // the other node's child is null. forceSameOrder is passed on unchanged, so ordering is
      // judged by whichever node owns the lists.
      if (this.mCCommonStatements_Modifier_Constant_Pat != null
              && !this.mCCommonStatements_Modifier_Constant_Pat.deepEquals(comp.mCCommonStatements_Modifier_Constant_Pat, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * Like deepEquals, but comments must also match at this node and, through the recursive call, at
   * the child. Passes true so list order is enforced.
   */
  public boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o, true);
  }
  
  /**
   * The same flow as deepEquals(Object, boolean). The only difference is that comments also count,
   * both at this node and in the child's comparison.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCCommonStatements_Modifier_Constant_Opt) {
      ASTMCCommonStatements_Modifier_Constant_Opt comp = (ASTMCCommonStatements_Modifier_Constant_Opt) o;
      // equalsWithComments checks the type and this node's own pre and post comments, but not the
      // child. So a comment difference at this node alone is enough to return false before the
      // child is looked at.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      // A child present only on the other side is a mismatch; two null children fall through to
      // true.
      if (this.mCCommonStatements_Modifier_Constant_Pat == null
              && comp.mCCommonStatements_Modifier_Constant_Pat != null) {
        return false;
      }
      // The child decides for itself through its deepEqualsWithComments, including when the other
      // side's child is null, so comments inside the child also count.
      if (this.mCCommonStatements_Modifier_Constant_Pat != null
              && !this.mCCommonStatements_Modifier_Constant_Pat.deepEqualsWithComments(comp.mCCommonStatements_Modifier_Constant_Pat, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * A type test only. This node has no attribute values besides its child, and the child is
   * compared by the deep methods, not here. Two instances of this class therefore always pass,
   * whatever their child or comments.
   */
  public boolean equalAttributes(Object o) {
    return o instanceof ASTMCCommonStatements_Modifier_Constant_Opt;
  }
  
  /**
   * Compares only this node's own comment lists, element by element with Comment.equals; the child
   * is ignored. Example: pre-comment lists [a, b] and [a, c] both have size 2, match on a, then
   * fail on b versus c, so the result is false.
   */
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTMCCommonStatements_Modifier_Constant_Opt) {
      ASTMCCommonStatements_Modifier_Constant_Opt comp = (ASTMCCommonStatements_Modifier_Constant_Opt) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Checking sizes first ensures that the paired walk below never calls next on an exhausted
      // second iterator. Unequal lengths end the comparison here.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      // Two iterators advance together so that comments are matched by position, not by
      // membership.
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      // Because both lists are walked in step, the same comments in a different order count as
      // different. Example: [a, b] against [b, a] fails on the first pair.
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      // Post comments get the same size check and ordered walk. They are reached only after every
      // pre comment has matched.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      // Fresh iterators over the post lists; the pre-list iterators are already exhausted at this
      // point.
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  /**
   * Gets a new instance from _construct and hands it to the overload below to fill, so the copy is
   * created by the Mill builder rather than by copying fields from this object.
   */
  @Override
  public ASTMCCommonStatements_Modifier_Constant_Opt deepClone() {
    // _construct is protected, so a subclass can override it to return its own type; the filling
    // overload still copies only the state declared here and in ASTCNode.
    ASTMCCommonStatements_Modifier_Constant_Opt result = deepClone(_construct());
    return result;
  }
  
  /**
   * Copies into a caller-supplied node and returns that same node. Comments are appended, not
   * replaced, so a target that already holds comments ends up with both sets; the fresh node from
   * _construct avoids that.
   */
  public ASTMCCommonStatements_Modifier_Constant_Opt deepClone(ASTMCCommonStatements_Modifier_Constant_Opt result) {
    // Each position is passed through its clone method, so the copy receives what clone returns
    // instead of holding this node's own position reference. Start is copied before end.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each pre comment is rebuilt from its text alone, keeping list order; only getText is carried
    // over into the new Comment.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    // Post comments are rebuilt the same way, after all pre comments, so both lists keep their
    // original order in the copy.
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // The copy gets its own cloned pattern rather than a shared reference, and no pattern where
    // this node has none. The enclosing scope is not copied and stays as _construct left it.
    if (this.getMCCommonStatements_Modifier_Constant_Pat() != null) {
      result.setMCCommonStatements_Modifier_Constant_Pat(this.getMCCommonStatements_Modifier_Constant_Pat().deepClone());
    }
    
    // The enclosing scope is not set on the result. Callers that need the copy placed in a scope
    // must call a setEnclosingScope overload on it afterwards.
    return result;
  }
  /**
   * Returns the field itself, null when unset. No copy is made, so changes made through the
   * returned node also change this node's child.
   */
  public ASTMCCommonStatements_Modifier_Constant_Pat getMCCommonStatements_Modifier_Constant_Pat() {
    return this.mCCommonStatements_Modifier_Constant_Pat;
  }
  
  
  /**
   * Replaces the child by reference, and null clears it. The given node is not copied, so if two
   * parents share one pattern, both see later changes to it.
   */
  public void setMCCommonStatements_Modifier_Constant_Pat(ASTMCCommonStatements_Modifier_Constant_Pat mCCommonStatements_Modifier_Constant_Pat) {
    this.mCCommonStatements_Modifier_Constant_Pat = mCCommonStatements_Modifier_Constant_Pat;
  }
  
  
  /**
   * The point where a traverser actually receives this node. Each other accept overload casts its
   * visitor to this type and calls this method.
   */
  @Override
  public void accept(MCCommonStatementsTRTraverser visitor) {
    // Only handle is called here. Whether the child pattern is visited next depends on the
    // traverser's handle method, not on this node.
    visitor.handle(this);
    
  }
  
  /**
   * Java picks an accept overload from the static type of the argument, so a caller holding its
   * traverser under this super-language type ends up here. The runtime check then reroutes to the
   * TR overload when the object also implements MCCommonStatementsTRTraverser.
   */
  public void accept(MCVarDeclarationStatementsTRTraverser visitor) {
    // A traverser object that implements several language traverser interfaces,
    // MCCommonStatementsTRTraverser among them, passes this test and is handled normally.
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      // For a traverser of the super language alone, no handle call is made in this branch. Only
      // the error is logged, so the node and its child go unvisited.
      Log.error("0xA7000x37360 AST node type ASTMCCommonStatements_Modifier_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same rerouting for a caller that holds its visitor as an MCStatementsBasisTRTraverser. The
   * object must still implement the TR traverser type of this node's language, or the node is not
   * visited.
   */
  public void accept(MCStatementsBasisTRTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x79944 AST node type ASTMCCommonStatements_Modifier_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Reached when the visitor's static type is MCBasicTypesTRTraverser. A node from this statements
   * language sits inside a tree that such a visitor may walk, which is why the runtime type check
   * is needed.
   */
  public void accept(MCBasicTypesTRTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x31047 AST node type ASTMCCommonStatements_Modifier_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same check for ExpressionsBasisTRTraverser; a visitor passes only when its runtime class also
   * implements MCCommonStatementsTRTraverser.
   */
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x41549 AST node type ASTMCCommonStatements_Modifier_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Rerouting for an OOSymbolsTRTraverser reference. On failure the error is logged and the node
   * is skipped.
   */
  public void accept(OOSymbolsTRTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x24521 AST node type ASTMCCommonStatements_Modifier_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same check for TFCommonsTraverser, one of the non-TR traverser types this node also accepts.
   */
  public void accept(TFCommonsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x80168 AST node type ASTMCCommonStatements_Modifier_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Rerouting for a TFBasisExtsTraverser reference; behaviour matches the other overloads.
   */
  public void accept(TFBasisExtsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x85928 AST node type ASTMCCommonStatements_Modifier_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same check for a JavaLightTraverser reference. Only the runtime type decides, so a visitor
   * typed as JavaLightTraverser but built for this TR language is still accepted.
   */
  public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x92782 AST node type ASTMCCommonStatements_Modifier_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Rerouting for MCSimpleGenericTypesTraverser; a visitor without the TR traverser type gets only
   * the logged error.
   */
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x72963 AST node type ASTMCCommonStatements_Modifier_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same check for an MCCommonLiteralsTraverser reference.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x60670 AST node type ASTMCCommonStatements_Modifier_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Rerouting for AssignmentExpressionsTraverser; a failing visitor never reaches handle.
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x72571 AST node type ASTMCCommonStatements_Modifier_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same check for a JavaClassExpressionsTraverser reference.
   */
  public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x68527 AST node type ASTMCCommonStatements_Modifier_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Rerouting for the non-TR MCCommonStatementsTraverser. That type alone does not qualify; the
   * object must also implement the TR variant.
   */
  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x70338 AST node type ASTMCCommonStatements_Modifier_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same check for an MCArrayStatementsTraverser reference.
   */
  public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x85430 AST node type ASTMCCommonStatements_Modifier_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Rerouting for MCReturnStatementsTraverser; behaviour matches the other overloads.
   */
  public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x22804 AST node type ASTMCCommonStatements_Modifier_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same check for an ExpressionsBasisTraverser reference.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x18643 AST node type ASTMCCommonStatements_Modifier_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Rerouting for MCBasicsTraverser. On failure only the error is logged, so the node and its
   * child are skipped.
   */
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x95338 AST node type ASTMCCommonStatements_Modifier_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same check for an MCLiteralsBasisTraverser reference.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x32598 AST node type ASTMCCommonStatements_Modifier_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Rerouting for CommonExpressionsTraverser; a visitor passes only when its runtime class also
   * implements MCCommonStatementsTRTraverser.
   */
  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x12315 AST node type ASTMCCommonStatements_Modifier_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same check for an MCVarDeclarationStatementsTraverser reference.
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x85074 AST node type ASTMCCommonStatements_Modifier_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Rerouting for MCStatementsBasisTraverser; behaviour matches the other overloads.
   */
  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x10570 AST node type ASTMCCommonStatements_Modifier_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same check for an MCBasicTypesTraverser reference.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x54165 AST node type ASTMCCommonStatements_Modifier_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Rerouting for OOSymbolsTraverser; a failing visitor gets only the logged error.
   */
  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x17723 AST node type ASTMCCommonStatements_Modifier_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same check for a BasicSymbolsTraverser reference.
   */
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x27519 AST node type ASTMCCommonStatements_Modifier_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Rerouting for MCCollectionTypesTraverser; behaviour matches the other overloads.
   */
  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x27961 AST node type ASTMCCommonStatements_Modifier_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same check for an MCLiteralsBasisTRTraverser reference.
   */
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x06520 AST node type ASTMCCommonStatements_Modifier_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Rerouting for BasicSymbolsTRTraverser; a visitor without the TR traverser type never reaches
   * handle.
   */
  public void accept(BasicSymbolsTRTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x77089 AST node type ASTMCCommonStatements_Modifier_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Catch-all for the most general traverser type, chosen when the caller's reference is typed
   * only as ITraverser. The same runtime test applies, so a fitting traverser is still visited
   * here.
   */
  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      // The message names ITraverser as the type received, since that is the static type of this
      // overload, whatever the visitor's actual class is.
      Log.error("0xA7000x42726 AST node type ASTMCCommonStatements_Modifier_Constant_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Creates an uninitialized object of its own type.
   * Attention: May create an illegal object state, so only used internally
   */
  protected ASTMCCommonStatements_Modifier_Constant_Opt _construct() {
    // Only deepClone() calls this, and it needs an empty node of this kind to copy into;
    // deepClone(result) then adds the child, positions and comments that this node has.
    return MCCommonStatementsTRMill.mCCommonStatements_Modifier_Constant_OptBuilder().uncheckedBuild();
  }
  
  
  
  /**
   * Held only as the TR scope type, whichever overload set it. deepClone does not copy it and none
   * of the equality methods compare it.
   */
  protected IMCCommonStatementsTRScope enclosingScope;
  
  
  /**
   * Returns null until some setEnclosingScope overload has stored a scope; no overload other than
   * the next one can clear it.
   */
  @Override
  public  IMCCommonStatementsTRScope getEnclosingScope(){
    return enclosingScope;
  }

  /**
   * The only overload that stores without a type check, and so the only one through which null
   * clears the field.
   */
  @Override
  public void setEnclosingScope(IMCCommonStatementsTRScope enclosingScope){
    this.enclosingScope = enclosingScope;
  }
  
  
  /**
   * Other scope types are accepted only when the runtime object also implements
   * IMCCommonStatementsTRScope. A scope of the super language alone is logged and ignored, and any
   * earlier scope stays in place.
   */
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsTRScope enclosingScope){
    // A null argument fails this instanceof test, so null passed through this overload logs the
    // error instead of clearing the field.
    if(enclosingScope instanceof IMCCommonStatementsTRScope ){
      this.enclosingScope = (IMCCommonStatementsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x49032 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * Same check for an IMCStatementsBasisTRScope reference; on failure the field keeps its previous
   * value.
   */
  @Override
  public void setEnclosingScope(IMCStatementsBasisTRScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsTRScope ){
      this.enclosingScope = (IMCCommonStatementsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x49032 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * Same acceptance rule for IMCBasicTypesTRScope: the cast succeeds only for scope objects that
   * also implement IMCCommonStatementsTRScope.
   */
  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsTRScope ){
      this.enclosingScope = (IMCCommonStatementsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x49032 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * Same check for an IExpressionsBasisTRScope reference.
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsTRScope ){
      this.enclosingScope = (IMCCommonStatementsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x49032 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * Same check for an IOOSymbolsTRScope reference; a plain scope of that language is rejected.
   */
  @Override
  public void setEnclosingScope(IOOSymbolsTRScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsTRScope ){
      this.enclosingScope = (IMCCommonStatementsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x49032 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * Same check for ITFCommonsScope, one of the non-TR scope types this node also accepts.
   */
  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsTRScope ){
      this.enclosingScope = (IMCCommonStatementsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x49032 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsTRScope ){
      this.enclosingScope = (IMCCommonStatementsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x49032 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * Same check for an IJavaLightScope reference; only the runtime type of the scope decides.
   */
  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsTRScope ){
      this.enclosingScope = (IMCCommonStatementsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x49032 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsTRScope ){
      this.enclosingScope = (IMCCommonStatementsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x49032 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * Same check for an IMCCommonLiteralsScope reference.
   */
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsTRScope ){
      this.enclosingScope = (IMCCommonStatementsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x49032 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsTRScope ){
      this.enclosingScope = (IMCCommonStatementsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x49032 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * Same check for an IJavaClassExpressionsScope reference; a rejected scope leaves the field
   * unchanged.
   */
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsTRScope ){
      this.enclosingScope = (IMCCommonStatementsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x49032 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * The non-TR IMCCommonStatementsScope alone does not qualify; the object must also implement the
   * TR scope type.
   */
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsTRScope ){
      this.enclosingScope = (IMCCommonStatementsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x49032 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsTRScope ){
      this.enclosingScope = (IMCCommonStatementsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x49032 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * Same check for an IMCReturnStatementsScope reference.
   */
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsTRScope ){
      this.enclosingScope = (IMCCommonStatementsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x49032 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsTRScope ){
      this.enclosingScope = (IMCCommonStatementsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x49032 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * Same check for an IMCBasicsScope reference; on failure only the error is logged.
   */
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsTRScope ){
      this.enclosingScope = (IMCCommonStatementsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x49032 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsTRScope ){
      this.enclosingScope = (IMCCommonStatementsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x49032 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * Same check for an ICommonExpressionsScope reference.
   */
  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsTRScope ){
      this.enclosingScope = (IMCCommonStatementsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x49032 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsTRScope ){
      this.enclosingScope = (IMCCommonStatementsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x49032 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * Same check for an IMCStatementsBasisScope reference.
   */
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsTRScope ){
      this.enclosingScope = (IMCCommonStatementsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x49032 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsTRScope ){
      this.enclosingScope = (IMCCommonStatementsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x49032 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * Same check for an IOOSymbolsScope reference; null also lands in the error branch.
   */
  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsTRScope ){
      this.enclosingScope = (IMCCommonStatementsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x49032 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsTRScope ){
      this.enclosingScope = (IMCCommonStatementsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x49032 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * Same check for an IMCCollectionTypesScope reference.
   */
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsTRScope ){
      this.enclosingScope = (IMCCommonStatementsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x49032 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * Same check for an IMCLiteralsBasisTRScope reference.
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsTRScope ){
      this.enclosingScope = (IMCCommonStatementsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x49032 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * Same check for an IBasicSymbolsTRScope reference; a passing scope replaces whatever was stored
   * before.
   */
  @Override
  public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsTRScope ){
      this.enclosingScope = (IMCCommonStatementsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x49032 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

}

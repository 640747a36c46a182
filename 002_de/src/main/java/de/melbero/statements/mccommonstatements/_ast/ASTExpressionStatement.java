package de.melbero.statements.mccommonstatements._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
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

/**
 * AST node for a statement made of a single expression. Its only child is the expression. The
 * enclosing scope is kept next to it but takes no part in any equality check below.
 */
public class ASTExpressionStatement extends ASTCNode implements ASTMCStatement,
    ASTMCCommonStatementsNode {
  
  // --- Attribute from grammar rule ---
  
  /**
   * This property contains the value of attribute expression
   */
  protected ASTExpression expression;
  /**
   * Only the overloads of setEnclosingScope write this field. Each of them stores a value only
   * when it is an IMCCommonStatementsScope, so a scope of any other type never ends up here.
   */
  protected IMCCommonStatementsScope enclosingScope;
  
  /**
   * Constructor for de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement
   */
  protected ASTExpressionStatement() {
    // The constructor is protected, so outside code gets instances from the mill's builder, as
    // _construct does.
    super();
  }
  
  /**
   * This method can be used for deep equality comparison. Two objects are deep
   * equal if all their attributes including containments and inherited
   * attributes
   * are equal.
   *
   * @param obj The Object with which this Object is compared
   * @return true if obj is equal with this Object; otherwise false
   */
  @Override
  public boolean deepEquals(Object obj) {
    // Defaults to requiring the same attribute order when the child expression is compared.
    return deepEquals(obj, true);
  }
  
  /**
   * This method can be used for equality comparison. Two objects are deep
   * equal if all their attributes including containments and inherited
   * attributes
   * are equal.
   *
   * @param obj The Object with which this Object is compared
   * @param forceSameAttributeOrder whether the same ordering of the attributes
   * is required
   * @return true if obj is equal with this Object; otherwise false
   */
  @Override
  public boolean deepEquals(Object obj, boolean forceSameAttributeOrder) {
    
    if (obj instanceof ASTExpressionStatement) {
      ASTExpressionStatement comp = (ASTExpressionStatement) obj;
      // equalAttributes accepts any ASTExpressionStatement, so this check only confirms the type.
      // The real comparison is of the child expression below.
      if (!equalAttributes(comp)) {
        return false;
      }
      // Both expressions being null counts as equal. If only this one is null the result is false.
      // If this one is set, the decision is handed to its own deepEquals, which also receives the
      // other side's value when that is null.
      if (this.expression == null && comp.expression != null ||
          this.expression != null && !this.expression.deepEquals(comp.expression, forceSameAttributeOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * This method can be used for deep equality comparison. Two objects are deep
   * equal if all their attributes including containments and inherited
   * attributes
   * are equal.
   *
   * @param obj The Object with which this Object is compared
   * @return true if obj is equal with this Object; otherwise false
   */
  @Override
  public boolean deepEqualsWithComments(Object obj) {
    // Same default as deepEquals, but the comments of this node and of the whole expression
    // subtree count too.
    return deepEqualsWithComments(obj, true);
  }
  
  /**
   * This method can be used for deep equality comparison. Two objects are deep
   * equal if all their attributes including containments and inherited
   * attributes
   * are equal.
   *
   * @param obj The Object with which this Object is compared
   * @param forceSameAttributeOrder whether the same ordering of the attributes
   * is required
   * @return true if obj is equal with this Object; otherwise false
   */
  @Override
  public boolean deepEqualsWithComments(Object obj, boolean forceSameAttributeOrder) {
    
    if (obj instanceof ASTExpressionStatement) {
      ASTExpressionStatement comp = (ASTExpressionStatement) obj;
      // Unlike deepEquals, this goes through equalsWithComments, so the pre and post comments of
      // this node must match as well.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      // Null handling is the same as in deepEquals. The comment-aware comparison is passed down so
      // that comments inside the expression are also compared.
      if (this.expression == null && comp.expression != null ||
          this.expression != null && !this.expression.deepEqualsWithComments(comp.expression,
              forceSameAttributeOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * This method can be used to compare the attributes of the current object and
   * the compared object
   *
   * @param obj The Object with which this Object is compared
   * @return true if this Object and obj have the same attribute values;
   * otherwise false
   */
  @Override
  public boolean equalAttributes(Object obj) {
    // The node has no plain attributes, so any instance of this type matches. Scope, positions and
    // the child are not looked at here.
    if (obj instanceof ASTExpressionStatement) {
      return true;
    }
    return false;
  }
  
  /**
   * This method can be used to compare the objects and attributes including the
   * {@link de.melbero.ast.Comment}s for equality.
   *
   * @param obj The Object with which this Object is compared
   * @return true if this Object and obj have the same attribute values and the
   * same comments in the same order;
   * otherwise false
   */
  @Override
  public boolean equalsWithComments(Object obj) {
    // This compares only this node's own comments, not the child expression. Order matters: the
    // same comments in a different order make the result false.
    if (obj instanceof ASTExpressionStatement) {
      ASTExpressionStatement comp = (ASTExpressionStatement) obj;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // The sizes are checked first. Because the lists then have equal length, iter2.next() in the
      // loop can never run past its end.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> iter1 = this.get_PreCommentList().iterator();
      Iterator<Comment> iter2 = comp.get_PreCommentList().iterator();
      while (iter1.hasNext()) {
        // Comment equality comes from Comment.equals. It is not by identity unless Comment leaves
        // equals as inherited from Object.
        if (!iter1.next().equals(iter2.next())) {
          return false;
        }
      }
      // Post comments are compared separately from pre comments. A comment moved from one list to
      // the other makes the nodes unequal.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> iter1a = this.get_PostCommentList().iterator();
      Iterator<Comment> iter2a = comp.get_PostCommentList().iterator();
      while (iter1a.hasNext()) {
        if (!iter1a.next().equals(iter2a.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  /**
   * This method can be used for a deep clone, thus all contained Objects are
   * cloned, too
   *
   * @return a deep clone of this Object
   */
  @Override
  public ASTExpressionStatement deepClone() {
    // _construct supplies an empty node from the builder. The overload below then fills in every
    // field.
    return deepClone(_construct());
  }
  
  /**
   * This method can be used for a deep clone of the AST node, thus all
   * contained Objects are
   * cloned, too
   *
   * @param result The Object to which the attributes of this Object are copied
   * @return a deep clone of this Object
   */
  public ASTExpressionStatement deepClone(ASTExpressionStatement result) {
    // Positions are cloned rather than shared, so changing the clone's positions leaves the source
    // node's positions as they are.
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    // Only the text of each comment is carried into a new Comment object, and list order is kept.
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    // The expression is cloned deeply, so the clone shares no subtree with this node. This step
    // calls getExpression().deepClone() directly, so the expression must be non-null when
    // deepClone runs.
    result.setExpression(this.getExpression().deepClone());
    
    return result;
  }
  
  public ASTExpression getExpression() {
    return this.expression;
  }
  
  public void setExpression(ASTExpression expression) {
    this.expression = expression;
  }
  
  /**
   * @param visitor the concrete visitor implementation
   */
  @Override
  public void accept(MCCommonStatementsTraverser visitor) {
    // This is the one overload that actually visits the node. Every other accept overload ends up
    // here or only reports an error.
    visitor.handle(this);
  }
  
  @Override
  public void accept(ITraverser visitor) {
    // The cast matters. Without it, the call would resolve to this same accept(ITraverser) and
    // recurse without end. With it, overload resolution picks accept(MCCommonStatementsTraverser).
    if (visitor instanceof MCCommonStatementsTraverser) {
      accept((MCCommonStatementsTraverser) visitor);
    } else {
      // A traverser of a super language cannot visit this node. In that case nothing is visited,
      // and the only effect is the error reported through Log.
      Log.error("0xA7000x89989 AST node type ASTExpressionStatement "
              + "expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser,"
              + " but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same dispatch as accept(ITraverser). The object has to be an MCCommonStatementsTraverser at
   * runtime, even though its declared type is the traverser of another language. Each of the
   * following accept overloads works the same way for its own traverser type.
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0xA7000x66801 AST node type ASTExpressionStatement "
              + "expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser,"
              + " but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0xA7000x58933 AST node type ASTExpressionStatement "
              + "expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser,"
              + " but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0xA7000x36652 AST node type ASTExpressionStatement "
              + "expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser,"
              + " but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0xA7000x43506 AST node type ASTExpressionStatement "
              + "expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser,"
              + " but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0xA7000x97830 AST node type ASTExpressionStatement "
              + "expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser,"
              + " but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0xA7000x97675 AST node type ASTExpressionStatement "
              + "expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser,"
              + " but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0xA7000x58475 AST node type ASTExpressionStatement "
              + "expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser,"
              + " but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0xA7000x45022 AST node type ASTExpressionStatement "
              + "expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser,"
              + " but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  protected ASTExpressionStatement _construct() {
    // uncheckedBuild is used because the new node is filled in afterwards by deepClone. It
    // therefore has to be created before its expression is set.
    return MCCommonStatementsMill.expressionStatementBuilder().uncheckedBuild();
  }
  
  @Override
  public IMCCommonStatementsScope getEnclosingScope() {
    return enclosingScope;
  }
  
  /**
   * This is the only overload that stores its argument without a type check, and so the only one
   * that can set the scope back to null.
   */
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    // A null argument fails this instanceof test. Passing null to this or any other narrower
    // overload therefore reports an error and leaves the current scope unchanged.
    if (enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
    } else {
      // On a type mismatch the field keeps its previous value. The scope is only rejected, never
      // partly set. All the following overloads follow this rule for their own scope type.
      Log.error("0xA7005x43433 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x43433 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }
  
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x43433 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }
  
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x43433 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }
  
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x43433 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }
  
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x43433 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }
  
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x43433 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }
  
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x43433 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }
  
}

/*
 * Models a Soil assignment node: a name string, a default expression subtree, and the Soil scope
 * that encloses the node. Nodes come from the builder that SoilMill returns. deepClone asks that
 * builder's uncheckedBuild for an empty node, then copies source positions, comment texts, the
 * name and a deep copy of the expression into it. Comparison is layered: equalAttributes checks
 * only the name, equalsWithComments adds both comment lists, and the deep variants also recurse
 * into the expression. Each accept overload visits only with a SoilTraverser, and each
 * setEnclosingScope overload stores only an ISoilScope; any other runtime type logs an error.
 */
package soil._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

import soil.SoilMill;
import soil._symboltable.ISoilScope;
import soil._visitor.SoilTraverser;

public class ASTSoilAssignment extends ASTCNode implements ASTSoilNode
 {

    /**
     * The only attribute equalAttributes compares, using String.equals, so a null name matches
     * only another null name.
     */
    protected String name;
  /**
   * Child expression subtree; the deep comparisons recurse into it and deepClone copies it
   * recursively rather than sharing it.
   */
  protected ASTExpression r__default;
  /**
   * Not compared by any equality method and not copied by deepClone, so a clone's scope stays null
   * until setEnclosingScope is called on it.
   */
  protected ISoilScope enclosingScope;

  /**
   * Fields are filled after construction by ASTSoilAssignmentBuilder, so the constructor sets
   * nothing.
   */
  protected ASTSoilAssignment() {}


@Override
public boolean deepEquals(Object o) {
    // Defaults to order-sensitive comparison of the child expression.
    return this.deepEquals(o, true);
  }

  @Override
public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Any other type, including null, fails instanceof and yields false.
    if (o instanceof ASTSoilAssignment) {
      ASTSoilAssignment comp = (ASTSoilAssignment)o;
      // Name first; comments play no part in this variant.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // A null default matches only a null default, otherwise the expression's own deepEquals
      // decides with forceSameOrder passed down, e.g. both null gives true, this null and other
      // set gives false.
      if (this.r__default == null && comp.r__default != null ||
        this.r__default != null && !this.r__default.deepEquals(comp.r__default, forceSameOrder)) {
        return false;
      }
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
    if (o instanceof ASTSoilAssignment) {
      ASTSoilAssignment comp = (ASTSoilAssignment)o;
      // Unlike deepEquals, this node's own comments must match too, and the recursive call below
      // applies the same rule to the child's comments.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.r__default == null && comp.r__default != null ||
        this.r__default != null && !this.r__default.deepEqualsWithComments(comp.r__default, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
public boolean equalAttributes(Object o) {
    // Only the name counts here; the expression child is left to the deep variants.
    if (o instanceof ASTSoilAssignment) {
      ASTSoilAssignment comp = (ASTSoilAssignment)o;
      if (this.name == null && comp.name != null ||
        this.name != null && !this.name.equals(comp.name)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSoilAssignment) {
      ASTSoilAssignment comp = (ASTSoilAssignment)o;
      if (!this.equalAttributes(comp)) {
        return false;
      }

      // Checking sizes first lets the paired loop call two.next() without running out, since both
      // lists have the same length.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        // Order matters: pre-comments [a, b] against [b, a] have equal sizes but fail on the first
        // pair.
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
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

  @Override
public ASTSoilAssignment deepClone() {
    // _construct gives an empty node, so a subclass that overrides it gets clones of its own type
    // from the same copying code.
    ASTSoilAssignment result = this._construct();
    return deepClone(result);
  }

  public ASTSoilAssignment deepClone(ASTSoilAssignment result) {
    // Positions are cloned rather than shared between original and copy.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());

    // Each comment is rebuilt from getText() alone, so the copy gets new Comment objects holding
    // only the text.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }

    result.setName(this.getName());
    // The expression is deep-cloned so edits to the clone's subtree leave the original untouched;
    // the enclosing scope is deliberately not copied.
    result.setDefault(this.getDefault().deepClone());

    return result;
  }





  public String getName() {
    return this.name;
  }





        public ASTExpression getDefault() {
    return this.r__default;
  }




  public void setName(String name) {
    this.name = name;
  }





        public void setDefault(ASTExpression r__default) {
    this.r__default = r__default;
  }



  @Override
public void accept(SoilTraverser visitor) {
    // Every other accept overload ends here after its runtime type check.
    visitor.handle(this);
  }


  public void accept (MCCommonLiteralsTraverser visitor){
    // A traverser typed for an included language is used only when its runtime object is also a
    // SoilTraverser; otherwise an error is logged and nothing is visited.
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7000x94105 AST node type ASTSoilAssignment expected a visitor of type soil._visitor.SoilTraverser, " +
        "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
        "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept (MCBasicsTraverser visitor){
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7000x34981 AST node type ASTSoilAssignment expected a visitor of type soil._visitor.SoilTraverser, " +
        "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
        "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept (MCBasicTypesTraverser visitor){
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7000x33222 AST node type ASTSoilAssignment expected a visitor of type soil._visitor.SoilTraverser, " +
        "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
        "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept (ExpressionsBasisTraverser visitor){
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7000x32328 AST node type ASTSoilAssignment expected a visitor of type soil._visitor.SoilTraverser, " +
        "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
        "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept (CommonExpressionsTraverser visitor){
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7000x80128 AST node type ASTSoilAssignment expected a visitor of type soil._visitor.SoilTraverser, " +
        "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
        "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept (MCLiteralsBasisTraverser visitor){
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7000x51429 AST node type ASTSoilAssignment expected a visitor of type soil._visitor.SoilTraverser, " +
        "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
        "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    // Entry point when only the general ITraverser type is known; it makes the same runtime check
    // as the language-specific overloads.
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7000x65899 AST node type ASTSoilAssignment expected a visitor of type soil._visitor.SoilTraverser, " +
        "but got de.melbero.visitor.ITraverser. " +
        "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  protected ASTSoilAssignment _construct() {
    // uncheckedBuild skips validation, so this node starts with null name and default until
    // deepClone fills them.
    return SoilMill.soilAssignmentBuilder().uncheckedBuild();
  }

  @Override
  public ISoilScope getEnclosingScope() {
    // Null until one of the setEnclosingScope overloads succeeds.
    return this.enclosingScope;
  }

  public void setEnclosingScope(ISoilScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    // On a mismatch the error is logged and the previously stored scope stays unchanged; the same
    // rule holds for the overloads below.
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    } else {
      Log.error("0xA7005x06179 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    } else {
      Log.error("0xA7005x06179 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    } else {
      Log.error("0xA7005x06179 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    } else {
      Log.error("0xA7005x06179 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    } else {
      Log.error("0xA7005x06179 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    } else {
      Log.error("0xA7005x06179 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

 }

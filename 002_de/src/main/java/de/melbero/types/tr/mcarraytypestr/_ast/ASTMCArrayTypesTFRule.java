package de.melbero.types.tr.mcarraytypestr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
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
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcarraytypestr.MCArrayTypesTRMill;
import de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope;
import de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * TF Rule
 */
@Generated("melbero")
public class ASTMCArrayTypesTFRule extends ASTCNode implements ASTMCArrayTypesTRNode {
  protected ASTTFRule tFRule;

  protected ASTMCArrayTypesTFRule() {
    super();
  }

  /**
   * Checks mutual equality of this AST node and the handed over AST node.
   * In contrast to the normal equals method in AST nodes,
   * this method checks the equality
   * of all attributes and recursively of all containing AST nodes.
   *
   * @param o the AST node to check equality with.
   * @return Whether this AST node and the given AST node are mutually for each
   * of all their attributes and contained AST nodes recursively equal.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Checks mutual equality of this AST node and the handed over AST node.
   * In contrast to the normal equals method in AST nodes,
   * this method checks the equality
   * of all attributes and recursively of all containing AST nodes.
   *
   * @param o        the AST node to check equality with.
   * @param forceSameOrder whether following lists have to contain elements in a specific order:
   *                       entries of the AST Lists of both AST nodes.
   * @return Whether this AST node and the given AST node are mutually for each
   * of all their attributes and contained AST nodes recursively equal.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCArrayTypesTFRule)) {
      return false;
    }
    ASTMCArrayTypesTFRule comp = (ASTMCArrayTypesTFRule) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.tFRule == null) {
      if (comp.tFRule != null) {
        return false;
      }
    } else if (!this.tFRule.deepEquals(comp.tFRule, forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * Checks mutual equality of this AST node and the handed over AST node.
   * In contrast to the normal equals method in AST nodes,
   * this method checks the equality
   * of all attributes and recursively of all containing AST nodes
   * plus the comments plus the order of the subasts in lists.
   *
   * @param o the AST node to check equality with.
   * @return Whether this AST node and the given AST node are
   * mutually equal in all their attributes
   * as well as in their comments
   * and the order of sub-ASTNodes in Lists
   * and recursively in all their contained AST nodes.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Checks mutual equality of this AST node and the handed over AST node.
   * In contrast to the normal equals method in AST nodes,
   * this method checks the equality
   * of all attributes and recursively of all containing AST nodes
   * plus the comments plus the order of the subasts in lists.
   *
   * @param o        the AST node to check equality with.
   * @param forceSameOrder whether following lists have to contain elements in a specific order:
   *                       entries of the AST Lists of both AST nodes.
   * @return Whether this AST node and the given AST node are
   * mutually equal in all their attributes
   * as well as in their comments
   * and the order of sub-ASTNodes in Lists
   * and recursively in all their contained AST nodes.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCArrayTypesTFRule)) {
      return false;
    }
    ASTMCArrayTypesTFRule comp = (ASTMCArrayTypesTFRule) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.tFRule == null) {
      if (comp.tFRule != null) {
        return false;
      }
    } else if (!this.tFRule.deepEqualsWithComments(comp.tFRule, forceSameOrder)) {
      return false;
    }

    return true;
  }

  /**
   * Checks for equality of all attributes contained in this AST node
   * with the given AST node (ignoring containing AST nodes),
   * i.e. for Strings, values, booleans, enums.
   *
   * @param o the object to check attribute equality with
   * @return true if equal
   */
  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTMCArrayTypesTFRule;
  }

  /**
   * Checks equality of the attributes of this AST node and the handed over
   * AST node plus their pre and post comments, in order.
   * Contained AST nodes are not compared.
   *
   * @param o the AST node to check equality with.
   * @return Whether this AST node and the given AST node are
   * mutually equal in all their attributes
   * as well as in their comments.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTMCArrayTypesTFRule)) {
      return false;
    }
    ASTMCArrayTypesTFRule comp = (ASTMCArrayTypesTFRule) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }

    if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
      Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
    } else {
      return false;
    }

    if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
      Iterator<Comment> thisIter = this.get_PostCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PostCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
    } else {
      return false;
    }
    return true;
  }

  @Override
  public ASTMCArrayTypesTFRule deepClone() {
    ASTMCArrayTypesTFRule result = deepClone(_construct());

    return result;
  }

  /**
   * replaces a child node of this node.
   *
   * @param currentChild to be replaced
   * @param replacement the replacement
   */
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (tFRule == currentChild) {
      setTFRule((ASTTFRule) replacement);
      return;
    }

  }

  public ASTMCArrayTypesTFRule deepClone(ASTMCArrayTypesTFRule result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x:this.get_PreCommentList()){
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x:this.get_PostCommentList()){
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setTFRule(getTFRule().deepClone());
    return result;
  }

  public ASTTFRule getTFRule() {
    return this.tFRule;
  }

  public void setTFRule(ASTTFRule tFRule) {
        this.tFRule = tFRule;
  }

  // ----------------------------------------------------------
  // Accepting the Visitors
  // ----------------------------------------------------------

  @Override
  public void accept(MCArrayTypesTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicTypesTRTraverser visitor) {
    if(visitor instanceof MCArrayTypesTRTraverser) {
      this.accept((MCArrayTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x60156 AST node type ASTMCArrayTypesTFRule expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof MCArrayTypesTRTraverser) {
      this.accept((MCArrayTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x19277 AST node type ASTMCArrayTypesTFRule expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TFCommonsTraverser visitor) {
    if(visitor instanceof MCArrayTypesTRTraverser) {
      this.accept((MCArrayTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x43621 AST node type ASTMCArrayTypesTFRule expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if(visitor instanceof MCArrayTypesTRTraverser) {
      this.accept((MCArrayTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x58149 AST node type ASTMCArrayTypesTFRule expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof MCArrayTypesTRTraverser) {
      this.accept((MCArrayTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x22603 AST node type ASTMCArrayTypesTFRule expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof MCArrayTypesTRTraverser) {
      this.accept((MCArrayTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x08704 AST node type ASTMCArrayTypesTFRule expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if(visitor instanceof MCArrayTypesTRTraverser) {
      this.accept((MCArrayTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x33496 AST node type ASTMCArrayTypesTFRule expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof MCArrayTypesTRTraverser) {
      this.accept((MCArrayTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x04929 AST node type ASTMCArrayTypesTFRule expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof MCArrayTypesTRTraverser) {
      this.accept((MCArrayTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x26136 AST node type ASTMCArrayTypesTFRule expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof MCArrayTypesTRTraverser) {
      this.accept((MCArrayTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x27500 AST node type ASTMCArrayTypesTFRule expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof MCArrayTypesTRTraverser) {
      this.accept((MCArrayTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x87519 AST node type ASTMCArrayTypesTFRule expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof MCArrayTypesTRTraverser) {
      this.accept((MCArrayTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x37939 AST node type ASTMCArrayTypesTFRule expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof MCArrayTypesTRTraverser) {
      this.accept((MCArrayTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x05623 AST node type ASTMCArrayTypesTFRule expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if(visitor instanceof MCArrayTypesTRTraverser) {
      this.accept((MCArrayTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x12916 AST node type ASTMCArrayTypesTFRule expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof MCArrayTypesTRTraverser) {
      this.accept((MCArrayTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x53488 AST node type ASTMCArrayTypesTFRule expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof MCArrayTypesTRTraverser) {
      this.accept((MCArrayTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x13811 AST node type ASTMCArrayTypesTFRule expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof MCArrayTypesTRTraverser) {
      this.accept((MCArrayTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x51944 AST node type ASTMCArrayTypesTFRule expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof MCArrayTypesTRTraverser) {
      this.accept((MCArrayTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x40719 AST node type ASTMCArrayTypesTFRule expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof MCArrayTypesTRTraverser) {
      this.accept((MCArrayTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x98758 AST node type ASTMCArrayTypesTFRule expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if(visitor instanceof MCArrayTypesTRTraverser) {
      this.accept((MCArrayTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x08696 AST node type ASTMCArrayTypesTFRule expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof MCArrayTypesTRTraverser) {
      this.accept((MCArrayTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x58061 AST node type ASTMCArrayTypesTFRule expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof MCArrayTypesTRTraverser) {
      this.accept((MCArrayTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x98894 AST node type ASTMCArrayTypesTFRule expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof MCArrayTypesTRTraverser) {
      this.accept((MCArrayTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x51944 AST node type ASTMCArrayTypesTFRule expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof MCArrayTypesTRTraverser) {
      this.accept((MCArrayTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x51772 AST node type ASTMCArrayTypesTFRule expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof MCArrayTypesTRTraverser) {
      this.accept((MCArrayTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x77654 AST node type ASTMCArrayTypesTFRule expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof MCArrayTypesTRTraverser) {
      this.accept((MCArrayTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x27171 AST node type ASTMCArrayTypesTFRule expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTMCArrayTypesTFRule _construct() {
    return MCArrayTypesTRMill.mCArrayTypesTFRuleBuilder().uncheckedBuild();
  }

  // ----------------------------------------------------------
  // getter and setter for the enclosing scope
  // ----------------------------------------------------------

  protected IMCArrayTypesTRScope enclosingScope;

  @Override
  public IMCArrayTypesTRScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IMCArrayTypesTRScope scope) {
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(IMCBasicTypesTRScope scope) {
    if (scope instanceof IMCArrayTypesTRScope){
      this.enclosingScope = (IMCArrayTypesTRScope) scope;
    } else {
      Log.error("0xA7005x85387 The EnclosingScope form type "
          + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope "
          +"could not be casted to the type "
          + "de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IMCArrayTypesTRScope){
      this.enclosingScope = (IMCArrayTypesTRScope) scope;
    } else {
      Log.error("0xA7005x85387 The EnclosingScope form type "
          + "de.melbero.mcbasics._symboltable.IMCBasicsScope "
          +"could not be casted to the type "
          + "de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
  }

  public void setEnclosingScope(ITFCommonsScope scope) {
    if (scope instanceof IMCArrayTypesTRScope){
      this.enclosingScope = (IMCArrayTypesTRScope) scope;
    } else {
      Log.error("0xA7005x85387 The EnclosingScope form type "
          + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope "
          +"could not be casted to the type "
          + "de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
  }

  public void setEnclosingScope(ITFBasisExtsScope scope) {
    if (scope instanceof IMCArrayTypesTRScope){
      this.enclosingScope = (IMCArrayTypesTRScope) scope;
    } else {
      Log.error("0xA7005x85387 The EnclosingScope form type "
          + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope "
          +"could not be casted to the type "
          + "de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
  }

  public void setEnclosingScope(IJavaLightScope scope) {
    if (scope instanceof IMCArrayTypesTRScope){
      this.enclosingScope = (IMCArrayTypesTRScope) scope;
    } else {
      Log.error("0xA7005x85387 The EnclosingScope form type "
          + "de.melbero.javalight._symboltable.IJavaLightScope "
          +"could not be casted to the type "
          + "de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
    if (scope instanceof IMCArrayTypesTRScope){
      this.enclosingScope = (IMCArrayTypesTRScope) scope;
    } else {
      Log.error("0xA7005x85387 The EnclosingScope form type "
          + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope "
          +"could not be casted to the type "
          + "de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
  }

  public void setEnclosingScope(ILambdaExpressionsScope scope) {
    if (scope instanceof IMCArrayTypesTRScope){
      this.enclosingScope = (IMCArrayTypesTRScope) scope;
    } else {
      Log.error("0xA7005x85387 The EnclosingScope form type "
          + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope "
          +"could not be casted to the type "
          + "de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if (scope instanceof IMCArrayTypesTRScope){
      this.enclosingScope = (IMCArrayTypesTRScope) scope;
    } else {
      Log.error("0xA7005x85387 The EnclosingScope form type "
          + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope "
          +"could not be casted to the type "
          + "de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
  }

  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
    if (scope instanceof IMCArrayTypesTRScope){
      this.enclosingScope = (IMCArrayTypesTRScope) scope;
    } else {
      Log.error("0xA7005x85387 The EnclosingScope form type "
          + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope "
          +"could not be casted to the type "
          + "de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
  }

  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    if (scope instanceof IMCArrayTypesTRScope){
      this.enclosingScope = (IMCArrayTypesTRScope) scope;
    } else {
      Log.error("0xA7005x85387 The EnclosingScope form type "
          + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope "
          +"could not be casted to the type "
          + "de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
  }

  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    if (scope instanceof IMCArrayTypesTRScope){
      this.enclosingScope = (IMCArrayTypesTRScope) scope;
    } else {
      Log.error("0xA7005x85387 The EnclosingScope form type "
          + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope "
          +"could not be casted to the type "
          + "de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
  }

  public void setEnclosingScope(IMCArrayStatementsScope scope) {
    if (scope instanceof IMCArrayTypesTRScope){
      this.enclosingScope = (IMCArrayTypesTRScope) scope;
    } else {
      Log.error("0xA7005x85387 The EnclosingScope form type "
          + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope "
          +"could not be casted to the type "
          + "de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
  }

  public void setEnclosingScope(IMCReturnStatementsScope scope) {
    if (scope instanceof IMCArrayTypesTRScope){
      this.enclosingScope = (IMCArrayTypesTRScope) scope;
    } else {
      Log.error("0xA7005x85387 The EnclosingScope form type "
          + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope "
          +"could not be casted to the type "
          + "de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
  }

  public void setEnclosingScope(ITypeParametersScope scope) {
    if (scope instanceof IMCArrayTypesTRScope){
      this.enclosingScope = (IMCArrayTypesTRScope) scope;
    } else {
      Log.error("0xA7005x85387 The EnclosingScope form type "
          + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope "
          +"could not be casted to the type "
          + "de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof IMCArrayTypesTRScope){
      this.enclosingScope = (IMCArrayTypesTRScope) scope;
    } else {
      Log.error("0xA7005x85387 The EnclosingScope form type "
          + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope "
          +"could not be casted to the type "
          + "de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IMCArrayTypesTRScope){
      this.enclosingScope = (IMCArrayTypesTRScope) scope;
    } else {
      Log.error("0xA7005x85387 The EnclosingScope form type "
          + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope "
          +"could not be casted to the type "
          + "de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
  }

  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if (scope instanceof IMCArrayTypesTRScope){
      this.enclosingScope = (IMCArrayTypesTRScope) scope;
    } else {
      Log.error("0xA7005x85387 The EnclosingScope form type "
          + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope "
          +"could not be casted to the type "
          + "de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof IMCArrayTypesTRScope){
      this.enclosingScope = (IMCArrayTypesTRScope) scope;
    } else {
      Log.error("0xA7005x85387 The EnclosingScope form type "
          + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope "
          +"could not be casted to the type "
          + "de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
  }

  public void setEnclosingScope(IMCFullGenericTypesScope scope) {
    if (scope instanceof IMCArrayTypesTRScope){
      this.enclosingScope = (IMCArrayTypesTRScope) scope;
    } else {
      Log.error("0xA7005x85387 The EnclosingScope form type "
          + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope "
          +"could not be casted to the type "
          + "de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
  }

  public void setEnclosingScope(IUglyExpressionsScope scope) {
    if (scope instanceof IMCArrayTypesTRScope){
      this.enclosingScope = (IMCArrayTypesTRScope) scope;
    } else {
      Log.error("0xA7005x85387 The EnclosingScope form type "
          + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope "
          +"could not be casted to the type "
          + "de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof IMCArrayTypesTRScope){
      this.enclosingScope = (IMCArrayTypesTRScope) scope;
    } else {
      Log.error("0xA7005x85387 The EnclosingScope form type "
          + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope "
          +"could not be casted to the type "
          + "de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");    }
  }

  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof IMCArrayTypesTRScope) {
      this.enclosingScope = (IMCArrayTypesTRScope) scope;
    } else {
      Log.error("0xA7005x85387 The EnclosingScope form type "
          + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope "
          + "could not be casted to the type "
          + "de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof IMCArrayTypesTRScope){
      this.enclosingScope = (IMCArrayTypesTRScope) scope;
    } else {
      Log.error("0xA7005x85387 The EnclosingScope form type "
          + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope "
          +"could not be casted to the type "
          + "de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof IMCArrayTypesTRScope){
      this.enclosingScope = (IMCArrayTypesTRScope) scope;
    } else {
      Log.error("0xA7005x85387 The EnclosingScope form type "
          + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope "
          +"could not be casted to the type "
          + "de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope scope) {
    if (scope instanceof IMCArrayTypesTRScope){
      this.enclosingScope = (IMCArrayTypesTRScope) scope;
    } else {
      Log.error("0xA7005x85387 The EnclosingScope form type "
          + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope "
          +"could not be casted to the type "
          + "de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
  }

}

package de.melbero.types.tr.mccomponenttypestr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope;
import de.melbero.types.tr.mccomponenttypestr.MCComponentTypesTRMill;
import de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTMCComponentTypesTFRule extends ASTCNode implements ASTMCComponentTypesTRNode
{
  protected ASTTFRule tFRule;
  protected IMCComponentTypesTRScope enclosingScope;

  protected ASTMCComponentTypesTFRule ()
  {
  }

  @Override
  public boolean deepEquals ( Object o )
  {
    return this.deepEquals(o, true);
  }

  @Override
  public boolean deepEquals ( Object o, boolean forceSameOrder )
  {
    if (o instanceof ASTMCComponentTypesTFRule comp) {
      if (!equalAttributes(comp)) {
        return false;
      }
      if ((this.tFRule == null && comp.tFRule != null) ||
          (this.tFRule != null && !this.tFRule.deepEquals(comp.tFRule, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments ( Object o )
  {
    return this.deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments ( Object o, boolean forceSameOrder )
  {
    if (o instanceof ASTMCComponentTypesTFRule comp) {
      if (!equalsWithComments(comp)) {
        return false;
      }
      if ((this.tFRule == null && comp.tFRule != null) ||
          (this.tFRule != null && !this.tFRule.deepEqualsWithComments(comp.tFRule, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes ( Object o )
  {
    return (o instanceof ASTMCComponentTypesTFRule);
  }

  @Override
  public boolean equalsWithComments ( Object o )
  {
    if (o instanceof ASTMCComponentTypesTFRule comp) {
      if (!equalAttributes(comp)) {
        return false;
      }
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
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      one = this.get_PostCommentList().iterator();
      two = comp.get_PostCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTMCComponentTypesTFRule deepClone()
  {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild ( ASTNode currentChild, ASTNode replacement )
  {
    if (this.tFRule == currentChild) {
      this.setTFRule(((ASTTFRule) replacement));
    }
  }

  /**
    * @param result is the node, that was created by _construct() (resp. the corresponding _construct-method of the handed in AST)
    */
  public ASTMCComponentTypesTFRule deepClone ( ASTMCComponentTypesTFRule result )
  {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setTFRule(this.getTFRule().deepClone());
    return result;
  }


  public ASTTFRule getTFRule ()
  {
    return tFRule;
  }

  public void setTFRule ( ASTTFRule tFRule )
  {
    this.tFRule = tFRule;
  }

  @Override
  public void accept ( de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser visitor )
  {
    visitor.handle(this);
  }

  public void accept ( de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser visitor ) {
    if(visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x77294 AST node type ASTMCComponentTypesTFRule expected a visitor of type de.melbero.types.tr.mccomponenttypestr"
        + "._visitor.MCComponentTypesTRTraverser, but got de.melbero.types.tr.mcsimplegenerictypestr._visitor."
        + "MCSimpleGenericTypesTRTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
      }
    };

  public void accept ( de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser visitor ) {
    if(visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x24800 AST node type ASTMCComponentTypesTFRule expected a visitor of type de.melbero.types.tr.mccomponenttypestr"
        + "._visitor.MCComponentTypesTRTraverser, but got de.melbero.types.tr.mccollectiontypestr._visitor."
        + "MCCollectionTypesTRTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
      }
    };

  public void accept ( de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor ) {
    if(visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x04256 AST node type ASTMCComponentTypesTFRule expected a visitor of type de.melbero.types.tr.mccomponenttypestr"
        + "._visitor.MCComponentTypesTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor."
        + "MCBasicTypesTRTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
      }
    };

  public void accept ( de.melbero.mcbasics._visitor.MCBasicsTraverser visitor ) {
    if(visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x04047 AST node type ASTMCComponentTypesTFRule expected a visitor of type de.melbero.types.tr.mccomponenttypestr"
        + "._visitor.MCComponentTypesTRTraverser, but got de.melbero.mcbasics._visitor."
        + "MCBasicsTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
      }
    };

  public void accept ( de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor ) {
    if(visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x13825 AST node type ASTMCComponentTypesTFRule expected a visitor of type de.melbero.types.tr.mccomponenttypestr"
        + "._visitor.MCComponentTypesTRTraverser, but got de.melbero.tf.tfcommons._visitor."
        + "TFCommonsTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
      }
    };

  public void accept ( de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor ) {
    if(visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x13153 AST node type ASTMCComponentTypesTFRule expected a visitor of type de.melbero.types.tr.mccomponenttypestr"
        + "._visitor.MCComponentTypesTRTraverser, but got de.melbero.tf.tfbasisexts._visitor."
        + "TFBasisExtsTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
      }
    };

  public void accept ( de.melbero.javalight._visitor.JavaLightTraverser visitor ) {
    if(visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x67737 AST node type ASTMCComponentTypesTFRule expected a visitor of type de.melbero.types.tr.mccomponenttypestr"
        + "._visitor.MCComponentTypesTRTraverser, but got de.melbero.javalight._visitor."
        + "JavaLightTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
      }
    };

  public void accept ( de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor ) {
    if(visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x60260 AST node type ASTMCComponentTypesTFRule expected a visitor of type de.melbero.types.tr.mccomponenttypestr"
        + "._visitor.MCComponentTypesTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor."
        + "MCSimpleGenericTypesTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
      }
    };

  public void accept ( de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor ) {
    if(visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x64532 AST node type ASTMCComponentTypesTFRule expected a visitor of type de.melbero.types.tr.mccomponenttypestr"
        + "._visitor.MCComponentTypesTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor."
        + "LambdaExpressionsTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
      }
    };

  public void accept ( de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor ) {
    if(visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x72869 AST node type ASTMCComponentTypesTFRule expected a visitor of type de.melbero.types.tr.mccomponenttypestr"
        + "._visitor.MCComponentTypesTRTraverser, but got de.melbero.literals.mccommonliterals._visitor."
        + "MCCommonLiteralsTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
      }
    };

  public void accept ( de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor ) {
    if(visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x59884 AST node type ASTMCComponentTypesTFRule expected a visitor of type de.melbero.types.tr.mccomponenttypestr"
        + "._visitor.MCComponentTypesTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor."
        + "AssignmentExpressionsTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
      }
    };

  public void accept ( de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor ) {
    if(visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x25832 AST node type ASTMCComponentTypesTFRule expected a visitor of type de.melbero.types.tr.mccomponenttypestr"
        + "._visitor.MCComponentTypesTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor."
        + "JavaClassExpressionsTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
      }
    };

  public void accept ( de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor ) {
    if(visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x88923 AST node type ASTMCComponentTypesTFRule expected a visitor of type de.melbero.types.tr.mccomponenttypestr"
        + "._visitor.MCComponentTypesTRTraverser, but got de.melbero.statements.mccommonstatements._visitor."
        + "MCCommonStatementsTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
      }
    };

  public void accept ( de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor ) {
    if(visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x90289 AST node type ASTMCComponentTypesTFRule expected a visitor of type de.melbero.types.tr.mccomponenttypestr"
        + "._visitor.MCComponentTypesTRTraverser, but got de.melbero.statements.mcarraystatements._visitor."
        + "MCArrayStatementsTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
      }
    };

  public void accept ( de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor ) {
    if(visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x95781 AST node type ASTMCComponentTypesTFRule expected a visitor of type de.melbero.types.tr.mccomponenttypestr"
        + "._visitor.MCComponentTypesTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor."
        + "MCReturnStatementsTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
      }
    };

  public void accept ( de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor ) {
    if(visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x72536 AST node type ASTMCComponentTypesTFRule expected a visitor of type de.melbero.types.tr.mccomponenttypestr"
        + "._visitor.MCComponentTypesTRTraverser, but got de.melbero.types.typeparameters._visitor."
        + "TypeParametersTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
      }
    };

  public void accept ( de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor ) {
    if(visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x64076 AST node type ASTMCComponentTypesTFRule expected a visitor of type de.melbero.types.tr.mccomponenttypestr"
        + "._visitor.MCComponentTypesTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor."
        + "ExpressionsBasisTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
      }
    };

  public void accept ( de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor ) {
    if(visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x06735 AST node type ASTMCComponentTypesTFRule expected a visitor of type de.melbero.types.tr.mccomponenttypestr"
        + "._visitor.MCComponentTypesTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor."
        + "MCLiteralsBasisTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
      }
    };

  public void accept ( de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor ) {
    if(visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x20908 AST node type ASTMCComponentTypesTFRule expected a visitor of type de.melbero.types.tr.mccomponenttypestr"
        + "._visitor.MCComponentTypesTRTraverser, but got de.melbero.expressions.commonexpressions._visitor."
        + "CommonExpressionsTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
      }
    };

  public void accept ( de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor ) {
    if(visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x97557 AST node type ASTMCComponentTypesTFRule expected a visitor of type de.melbero.types.tr.mccomponenttypestr"
        + "._visitor.MCComponentTypesTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor."
        + "MCVarDeclarationStatementsTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
      }
    };

  public void accept ( de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor ) {
    if(visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x64286 AST node type ASTMCComponentTypesTFRule expected a visitor of type de.melbero.types.tr.mccomponenttypestr"
        + "._visitor.MCComponentTypesTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor."
        + "MCFullGenericTypesTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
      }
    };

  public void accept ( de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor ) {
    if(visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x12948 AST node type ASTMCComponentTypesTFRule expected a visitor of type de.melbero.types.tr.mccomponenttypestr"
        + "._visitor.MCComponentTypesTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor."
        + "UglyExpressionsTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
      }
    };

  public void accept ( de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor ) {
    if(visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x18993 AST node type ASTMCComponentTypesTFRule expected a visitor of type de.melbero.types.tr.mccomponenttypestr"
        + "._visitor.MCComponentTypesTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor."
        + "MCStatementsBasisTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
      }
    };

  public void accept ( de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor ) {
    if(visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x75058 AST node type ASTMCComponentTypesTFRule expected a visitor of type de.melbero.types.tr.mccomponenttypestr"
        + "._visitor.MCComponentTypesTRTraverser, but got de.melbero.types.mcbasictypes._visitor."
        + "MCBasicTypesTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
      }
    };

  public void accept ( de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor ) {
    if(visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x24364 AST node type ASTMCComponentTypesTFRule expected a visitor of type de.melbero.types.tr.mccomponenttypestr"
        + "._visitor.MCComponentTypesTRTraverser, but got de.melbero.symbols.oosymbols._visitor."
        + "OOSymbolsTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
      }
    };

  public void accept ( de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor ) {
    if(visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x04072 AST node type ASTMCComponentTypesTFRule expected a visitor of type de.melbero.types.tr.mccomponenttypestr"
        + "._visitor.MCComponentTypesTRTraverser, but got de.melbero.symbols.basicsymbols._visitor."
        + "BasicSymbolsTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
      }
    };

  public void accept ( de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor ) {
    if(visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x37582 AST node type ASTMCComponentTypesTFRule expected a visitor of type de.melbero.types.tr.mccomponenttypestr"
        + "._visitor.MCComponentTypesTRTraverser, but got de.melbero.types.mccollectiontypes._visitor."
        + "MCCollectionTypesTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
      }
    };

  @Override
  public void accept ( ITraverser visitor )
  {
    if(visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
      } else {
        Log.error("0x70000x45599 AST node type ASTMCComponentTypesTFRule expected a visitor of type de.melbero.types.tr.mccomponenttypestr"
          + "._visitor.MCComponentTypesTRTraverser, but got de.melbero.visitor."
          + "ITraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
      }
    };

  protected ASTMCComponentTypesTFRule _construct ()
  {
    return MCComponentTypesTRMill.mCComponentTypesTFRuleBuilder().uncheckedBuild();
  }


  @Override
  public IMCComponentTypesTRScope getEnclosingScope ()
  {
    return enclosingScope;
  }

  public void setEnclosingScope(IMCComponentTypesTRScope enclosingScope )
  {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCSimpleGenericTypesTRScope enclosingScope) {
    if(enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x89135 The EnclosingScope form type " +
        "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope could not be casted " +
        "to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the " +
        "Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable." +
        "IMCComponentTypesTRScope");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesTRScope enclosingScope) {
    if(enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x89135 The EnclosingScope form type " +
        "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could not be casted " +
        "to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the " +
        "Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable." +
        "IMCComponentTypesTRScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
    if(enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x89135 The EnclosingScope form type " +
        "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted " +
        "to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the " +
        "Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable." +
        "IMCComponentTypesTRScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x89135 The EnclosingScope form type " +
        "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted " +
        "to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the " +
        "Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable." +
        "IMCComponentTypesTRScope");
    }
  }

  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x89135 The EnclosingScope form type " +
        "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted " +
        "to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the " +
        "Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable." +
        "IMCComponentTypesTRScope");
    }
  }

  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x89135 The EnclosingScope form type " +
        "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted " +
        "to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the " +
        "Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable." +
        "IMCComponentTypesTRScope");
    }
  }

  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x89135 The EnclosingScope form type " +
        "de.melbero.javalight._symboltable.IJavaLightScope could not be casted " +
        "to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the " +
        "Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable." +
        "IMCComponentTypesTRScope");
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x89135 The EnclosingScope form type " +
        "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted " +
        "to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the " +
        "Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable." +
        "IMCComponentTypesTRScope");
    }
  }

  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x89135 The EnclosingScope form type " +
        "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted " +
        "to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the " +
        "Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable." +
        "IMCComponentTypesTRScope");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x89135 The EnclosingScope form type " +
        "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted " +
        "to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the " +
        "Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable." +
        "IMCComponentTypesTRScope");
    }
  }

  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x89135 The EnclosingScope form type " +
        "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted " +
        "to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the " +
        "Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable." +
        "IMCComponentTypesTRScope");
    }
  }

  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x89135 The EnclosingScope form type " +
        "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted " +
        "to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the " +
        "Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable." +
        "IMCComponentTypesTRScope");
    }
  }

  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x89135 The EnclosingScope form type " +
        "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted " +
        "to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the " +
        "Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable." +
        "IMCComponentTypesTRScope");
    }
  }

  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x89135 The EnclosingScope form type " +
        "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted " +
        "to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the " +
        "Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable." +
        "IMCComponentTypesTRScope");
    }
  }

  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x89135 The EnclosingScope form type " +
        "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted " +
        "to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the " +
        "Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable." +
        "IMCComponentTypesTRScope");
    }
  }

  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x89135 The EnclosingScope form type " +
        "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted " +
        "to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the " +
        "Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable." +
        "IMCComponentTypesTRScope");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x89135 The EnclosingScope form type " +
        "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted " +
        "to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the " +
        "Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable." +
        "IMCComponentTypesTRScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x89135 The EnclosingScope form type " +
        "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted " +
        "to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the " +
        "Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable." +
        "IMCComponentTypesTRScope");
    }
  }

  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x89135 The EnclosingScope form type " +
        "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted " +
        "to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the " +
        "Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable." +
        "IMCComponentTypesTRScope");
    }
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x89135 The EnclosingScope form type " +
        "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted " +
        "to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the " +
        "Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable." +
        "IMCComponentTypesTRScope");
    }
  }

  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x89135 The EnclosingScope form type " +
        "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted " +
        "to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the " +
        "Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable." +
        "IMCComponentTypesTRScope");
    }
  }

  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x89135 The EnclosingScope form type " +
        "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted " +
        "to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the " +
        "Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable." +
        "IMCComponentTypesTRScope");
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x89135 The EnclosingScope form type " +
        "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted " +
        "to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the " +
        "Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable." +
        "IMCComponentTypesTRScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x89135 The EnclosingScope form type " +
        "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted " +
        "to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the " +
        "Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable." +
        "IMCComponentTypesTRScope");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x89135 The EnclosingScope form type " +
        "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted " +
        "to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the " +
        "Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable." +
        "IMCComponentTypesTRScope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x89135 The EnclosingScope form type " +
        "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted " +
        "to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the " +
        "Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable." +
        "IMCComponentTypesTRScope");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x89135 The EnclosingScope form type " +
        "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted " +
        "to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the " +
        "Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable." +
        "IMCComponentTypesTRScope");
    }
  }

}

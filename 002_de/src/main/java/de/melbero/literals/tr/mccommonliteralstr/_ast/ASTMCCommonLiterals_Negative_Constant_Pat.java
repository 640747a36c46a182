package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTMCCommonLiterals_Negative_Constant_Pat extends ASTCNode
  implements ASTITFMCCommonLiterals_Negative_Constant,
  de.melbero.tf.ast.IAttributePattern,
  ASTMCCommonLiteralsTRNode {

  protected boolean negative;

  protected IMCCommonLiteralsTRScope enclosingScope;

  /**
   * simple Constructor.
   */
  protected ASTMCCommonLiterals_Negative_Constant_Pat() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCCommonLiterals_Negative_Constant_Pat) {
      de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Pat comp = (de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCCommonLiterals_Negative_Constant_Pat) {
      de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Pat comp = (de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Pat) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTMCCommonLiterals_Negative_Constant_Pat) {
      de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Pat comp = (de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Pat) o;
      if (this.negative != comp.negative) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTMCCommonLiterals_Negative_Constant_Pat) {
      de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Pat comp = (de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
        for (Iterator<de.melbero.ast.Comment> it1 = this.get_PreCommentList().iterator(),
             it2 = comp.get_PreCommentList().iterator(); it1.hasNext(); ) {
          if (!it1.next().equals(it2.next())) {
            return false;
          }
        }
      } else {
        return false;
      }
      if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
        for (Iterator<de.melbero.ast.Comment> it1 = this.get_PostCommentList().iterator(),
             it2 = comp.get_PostCommentList().iterator(); it1.hasNext(); ) {
          if (!it1.next().equals(it2.next())) {
            return false;
          }
        }
      } else {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTMCCommonLiterals_Negative_Constant_Pat deepClone() {
    ASTMCCommonLiterals_Negative_Constant_Pat result = deepClone(_construct());
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacedChild) {
  }

  public ASTMCCommonLiterals_Negative_Constant_Pat deepClone(ASTMCCommonLiterals_Negative_Constant_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    result.setNegative(this.isNegative());
    return result;
  }

  @Override
  public boolean isNegative(){
    return negative;
  }

  public void setNegative(boolean negative){
    this.negative = negative;
  }

  @Override
  public void accept(MCCommonLiteralsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(!(visitor instanceof MCCommonLiteralsTRTraverser)) {
      Log.error("0x70000x69336 " + "AST node type ASTMCCommonLiterals_Negative_Constant_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } else {
      accept((MCCommonLiteralsTRTraverser) visitor);
    }
  }

  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if(!(visitor instanceof MCCommonLiteralsTRTraverser)) {
      Log.error("0x70000x68282 " + "AST node type ASTMCCommonLiterals_Negative_Constant_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } else {
      accept((MCCommonLiteralsTRTraverser) visitor);
    }
  }

  public void accept(TFCommonsTraverser visitor) {
    if(!(visitor instanceof MCCommonLiteralsTRTraverser)) {
      Log.error("0x70000x91558 " + "AST node type ASTMCCommonLiterals_Negative_Constant_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } else {
      accept((MCCommonLiteralsTRTraverser) visitor);
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if(!(visitor instanceof MCCommonLiteralsTRTraverser)) {
      Log.error("0x70000x95258 " + "AST node type ASTMCCommonLiterals_Negative_Constant_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } else {
      accept((MCCommonLiteralsTRTraverser) visitor);
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(!(visitor instanceof MCCommonLiteralsTRTraverser)) {
      Log.error("0x70000x13696 " + "AST node type ASTMCCommonLiterals_Negative_Constant_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } else {
      accept((MCCommonLiteralsTRTraverser) visitor);
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(!(visitor instanceof MCCommonLiteralsTRTraverser)) {
      Log.error("0x70000x80469 " + "AST node type ASTMCCommonLiterals_Negative_Constant_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } else {
      accept((MCCommonLiteralsTRTraverser) visitor);
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if(!(visitor instanceof MCCommonLiteralsTRTraverser)) {
      Log.error("0x70000x05261 " + "AST node type ASTMCCommonLiterals_Negative_Constant_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } else {
      accept((MCCommonLiteralsTRTraverser) visitor);
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(!(visitor instanceof MCCommonLiteralsTRTraverser)) {
      Log.error("0x70000x35892 " + "AST node type ASTMCCommonLiterals_Negative_Constant_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } else {
      accept((MCCommonLiteralsTRTraverser) visitor);
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if(!(visitor instanceof MCCommonLiteralsTRTraverser)) {
      Log.error("0x70000x06195 " + "AST node type ASTMCCommonLiterals_Negative_Constant_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } else {
      accept((MCCommonLiteralsTRTraverser) visitor);
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(!(visitor instanceof MCCommonLiteralsTRTraverser)) {
      Log.error("0x70000x36833 " + "AST node type ASTMCCommonLiterals_Negative_Constant_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } else {
      accept((MCCommonLiteralsTRTraverser) visitor);
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(!(visitor instanceof MCCommonLiteralsTRTraverser)) {
      Log.error("0x70000x00716 " + "AST node type ASTMCCommonLiterals_Negative_Constant_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } else {
      accept((MCCommonLiteralsTRTraverser) visitor);
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if(!(visitor instanceof MCCommonLiteralsTRTraverser)) {
      Log.error("0x70000x06616 " + "AST node type ASTMCCommonLiterals_Negative_Constant_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } else {
      accept((MCCommonLiteralsTRTraverser) visitor);
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if(!(visitor instanceof MCCommonLiteralsTRTraverser)) {
      Log.error("0x70000x93858 " + "AST node type ASTMCCommonLiterals_Negative_Constant_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } else {
      accept((MCCommonLiteralsTRTraverser) visitor);
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if(!(visitor instanceof MCCommonLiteralsTRTraverser)) {
      Log.error("0x70000x85407 " + "AST node type ASTMCCommonLiterals_Negative_Constant_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } else {
      accept((MCCommonLiteralsTRTraverser) visitor);
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(!(visitor instanceof MCCommonLiteralsTRTraverser)) {
      Log.error("0x70000x60261 " + "AST node type ASTMCCommonLiterals_Negative_Constant_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } else {
      accept((MCCommonLiteralsTRTraverser) visitor);
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(!(visitor instanceof MCCommonLiteralsTRTraverser)) {
      Log.error("0x70000x60520 " + "AST node type ASTMCCommonLiterals_Negative_Constant_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } else {
      accept((MCCommonLiteralsTRTraverser) visitor);
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(!(visitor instanceof MCCommonLiteralsTRTraverser)) {
      Log.error("0x70000x19821 " + "AST node type ASTMCCommonLiterals_Negative_Constant_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } else {
      accept((MCCommonLiteralsTRTraverser) visitor);
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(!(visitor instanceof MCCommonLiteralsTRTraverser)) {
      Log.error("0x70000x33028 " + "AST node type ASTMCCommonLiterals_Negative_Constant_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } else {
      accept((MCCommonLiteralsTRTraverser) visitor);
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if(!(visitor instanceof MCCommonLiteralsTRTraverser)) {
      Log.error("0x70000x06267 " + "AST node type ASTMCCommonLiterals_Negative_Constant_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } else {
      accept((MCCommonLiteralsTRTraverser) visitor);
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if(!(visitor instanceof MCCommonLiteralsTRTraverser)) {
      Log.error("0x70000x83795 " + "AST node type ASTMCCommonLiterals_Negative_Constant_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } else {
      accept((MCCommonLiteralsTRTraverser) visitor);
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if(!(visitor instanceof MCCommonLiteralsTRTraverser)) {
      Log.error("0x70000x64680 " + "AST node type ASTMCCommonLiterals_Negative_Constant_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } else {
      accept((MCCommonLiteralsTRTraverser) visitor);
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(!(visitor instanceof MCCommonLiteralsTRTraverser)) {
      Log.error("0x70000x09863 " + "AST node type ASTMCCommonLiterals_Negative_Constant_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } else {
      accept((MCCommonLiteralsTRTraverser) visitor);
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if(!(visitor instanceof MCCommonLiteralsTRTraverser)) {
      Log.error("0x70000x99565 " + "AST node type ASTMCCommonLiterals_Negative_Constant_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } else {
      accept((MCCommonLiteralsTRTraverser) visitor);
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(!(visitor instanceof MCCommonLiteralsTRTraverser)) {
      Log.error("0x70000x89649 " + "AST node type ASTMCCommonLiterals_Negative_Constant_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } else {
      accept((MCCommonLiteralsTRTraverser) visitor);
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if(!(visitor instanceof MCCommonLiteralsTRTraverser)) {
      Log.error("0x70000x62379 " + "AST node type ASTMCCommonLiterals_Negative_Constant_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } else {
      accept((MCCommonLiteralsTRTraverser) visitor);
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(!(visitor instanceof MCCommonLiteralsTRTraverser)) {
      Log.error("0x70000x59816 " + "AST node type ASTMCCommonLiterals_Negative_Constant_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } else {
      accept((MCCommonLiteralsTRTraverser) visitor);
    }
  }

  protected ASTMCCommonLiterals_Negative_Constant_Pat _construct() {
    return MCCommonLiteralsTRMill.mCCommonLiterals_Negative_Constant_PatBuilder().uncheckedBuild();
  }

  @Override
  public IMCCommonLiteralsTRScope getEnclosingScope(){
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsTRScope enclosingScope){
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope){
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
    }else {
       Log.error("0xA7005" + "x59190 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type" +
                 " de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope." +
                 " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope){
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
    }else {
       Log.error("0xA7005" + "x59190 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type" +
                 " de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope." +
                 " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope){
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
    }else {
       Log.error("0xA7005" + "x59190 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type" +
                 " de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope." +
                 " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope){
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
    }else {
       Log.error("0xA7005" + "x59190 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type" +
                 " de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope." +
                 " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope){
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
    }else {
       Log.error("0xA7005" + "x59190 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type" +
                 " de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope." +
                 " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope){
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
    }else {
       Log.error("0xA7005" + "x59190 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type" +
                 " de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope." +
                 " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope){
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
    }else {
       Log.error("0xA7005" + "x59190 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type" +
                 " de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope." +
                 " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope){
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
    }else {
       Log.error("0xA7005" + "x59190 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type" +
                 " de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope." +
                 " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope){
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
    }else {
       Log.error("0xA7005" + "x59190 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type" +
                 " de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope." +
                 " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope){
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
    }else {
       Log.error("0xA7005" + "x59190 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type" +
                 " de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope." +
                 " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope){
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
    }else {
       Log.error("0xA7005" + "x59190 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type" +
                 " de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope." +
                 " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope){
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
    }else {
       Log.error("0xA7005" + "x59190 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type" +
                 " de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope." +
                 " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope){
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
    }else {
       Log.error("0xA7005" + "x59190 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type" +
                 " de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope." +
                 " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope){
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
    }else {
       Log.error("0xA7005" + "x59190 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type" +
                 " de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope." +
                 " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope){
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
    }else {
       Log.error("0xA7005" + "x59190 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type" +
                 " de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope." +
                 " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope){
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
    }else {
       Log.error("0xA7005" + "x59190 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type" +
                 " de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope." +
                 " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope){
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
    }else {
       Log.error("0xA7005" + "x59190 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type" +
                 " de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope." +
                 " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope){
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
    }else {
       Log.error("0xA7005" + "x59190 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type" +
                 " de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope." +
                 " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope){
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
    }else {
       Log.error("0xA7005" + "x59190 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type" +
                 " de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope." +
                 " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope){
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
    }else {
       Log.error("0xA7005" + "x59190 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type" +
                 " de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope." +
                 " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope){
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
    }else {
       Log.error("0xA7005" + "x59190 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type" +
                 " de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope." +
                 " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope){
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
    }else {
       Log.error("0xA7005" + "x59190 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type" +
                 " de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope." +
                 " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope){
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
    }else {
       Log.error("0xA7005" + "x59190 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type" +
                 " de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope." +
                 " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope){
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
    }else {
       Log.error("0xA7005" + "x59190 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type" +
                 " de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope." +
                 " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope){
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
    }else {
       Log.error("0xA7005" + "x59190 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type" +
                 " de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope." +
                 " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
}

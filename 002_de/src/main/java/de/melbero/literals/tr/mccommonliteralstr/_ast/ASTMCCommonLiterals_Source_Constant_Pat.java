package de.melbero.literals.tr.mccommonliteralstr._ast;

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
import de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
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
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.IAttributePattern;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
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
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTMCCommonLiterals_Source_Constant_Pat extends ASTCNode implements ASTITFMCCommonLiterals_Source_Constant, IAttributePattern, ASTMCCommonLiteralsTRNode  {

  protected int source;

  protected IMCCommonLiteralsTRScope enclosingScope;


  protected ASTMCCommonLiterals_Source_Constant_Pat() {
  }

  @Override
  public boolean getValue(){
    if(source == 3) {
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCCommonLiterals_Source_Constant_Pat) {
      ASTMCCommonLiterals_Source_Constant_Pat comp = (ASTMCCommonLiterals_Source_Constant_Pat) o;
      if (!equalAttributes(comp))
        return false;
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
    if (o instanceof ASTMCCommonLiterals_Source_Constant_Pat) {
      ASTMCCommonLiterals_Source_Constant_Pat comp = (ASTMCCommonLiterals_Source_Constant_Pat) o;
      if (!equalsWithComments(comp))
        return false;
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTMCCommonLiterals_Source_Constant_Pat) {
      ASTMCCommonLiterals_Source_Constant_Pat comp = (ASTMCCommonLiterals_Source_Constant_Pat) o;
      if (this.source != (comp.source))
        return false;
      return true;
    }
    return false;
  }



  @Override

  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTMCCommonLiterals_Source_Constant_Pat) {
      ASTMCCommonLiterals_Source_Constant_Pat comp = (ASTMCCommonLiterals_Source_Constant_Pat) o;
      if (!equalAttributes(comp))
        return false;
      if (get_PreCommentList().size() != comp.get_PreCommentList().size())
        return false;
      Iterator<Comment> one = get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next()))
          return false;
      }
      if (get_PostCommentList().size() != comp.get_PostCommentList().size())
        return false;
      one = get_PostCommentList().iterator();
      two = comp.get_PostCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next()))
          return false;
      }
      return true;
    }
    return false;
  }


  @Override
  public ASTMCCommonLiterals_Source_Constant_Pat deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  }

  public ASTMCCommonLiterals_Source_Constant_Pat deepClone(ASTMCCommonLiterals_Source_Constant_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setSource(this.getSource());
    return result;
  }

  public int getSource() {
    return source;
  }

  public void setSource(int source) {
    this.source = source;
  }



  @Override
  public void accept(MCCommonLiteralsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x62526" + " AST node type ASTMCCommonLiterals_Source_Constant_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x45524" + " AST node type ASTMCCommonLiterals_Source_Constant_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x91916" + " AST node type ASTMCCommonLiterals_Source_Constant_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x32884" + " AST node type ASTMCCommonLiterals_Source_Constant_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x97670" + " AST node type ASTMCCommonLiterals_Source_Constant_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x57711" + " AST node type ASTMCCommonLiterals_Source_Constant_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x82503" + " AST node type ASTMCCommonLiterals_Source_Constant_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x87826" + " AST node type ASTMCCommonLiterals_Source_Constant_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x29319" + " AST node type ASTMCCommonLiterals_Source_Constant_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x47653" + " AST node type ASTMCCommonLiterals_Source_Constant_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x29810" + " AST node type ASTMCCommonLiterals_Source_Constant_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x73502" + " AST node type ASTMCCommonLiterals_Source_Constant_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x22952" + " AST node type ASTMCCommonLiterals_Source_Constant_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x91675" + " AST node type ASTMCCommonLiterals_Source_Constant_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x37825" + " AST node type ASTMCCommonLiterals_Source_Constant_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x63426" + " AST node type ASTMCCommonLiterals_Source_Constant_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x97063" + " AST node type ASTMCCommonLiterals_Source_Constant_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x36386" + " AST node type ASTMCCommonLiterals_Source_Constant_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x99381" + " AST node type ASTMCCommonLiterals_Source_Constant_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x09319" + " AST node type ASTMCCommonLiterals_Source_Constant_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x97794" + " AST node type ASTMCCommonLiterals_Source_Constant_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x84447" + " AST node type ASTMCCommonLiterals_Source_Constant_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x64953" + " AST node type ASTMCCommonLiterals_Source_Constant_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x82325" + " AST node type ASTMCCommonLiterals_Source_Constant_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x93115" + " AST node type ASTMCCommonLiterals_Source_Constant_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x73870" + " AST node type ASTMCCommonLiterals_Source_Constant_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  /**
   * @return new, not modified class
   */
  protected ASTMCCommonLiterals_Source_Constant_Pat _construct() {
    return MCCommonLiteralsTRMill.mCCommonLiterals_Source_Constant_PatBuilder().uncheckedBuild();
  }

  @Override
  public IMCCommonLiteralsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
      if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
          this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x77500 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
      }
  }
    
  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
      if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
          this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x77500 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
      }
  }
    
  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
      if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
          this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x77500 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
      }
  }
    
  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
      if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
          this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x77500 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
      }
  }
    
  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
      if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
          this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x77500 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
      }
  }
    
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
      if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
          this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x77500 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
      }
  }
    
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
      if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
          this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x77500 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
      }
  }
    
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
      if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
          this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x77500 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
      }
  }
    
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
      if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
          this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x77500 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
      }
  }
    
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
      if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
          this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x77500 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
      }
  }
    
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
      if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
          this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x77500 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
      }
  }
    
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
      if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
          this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x77500 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
      }
  }
    
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
      if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
          this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x77500 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
      }
  }
    
  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
      if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
          this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x77500 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
      }
  }
    
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
      if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
          this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x77500 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
      }
  }
    
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
      if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
          this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x77500 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
      }
  }
    
  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
      if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
          this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x77500 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
      }
  }
    
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
      if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
          this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x77500 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
      }
  }
    
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
      if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
          this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x77500 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
      }
  }
    
  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
      if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
          this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x77500 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
      }
  }
    
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
      if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
          this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x77500 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
      }
  }
    
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
      if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
          this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x77500 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
      }
  }
    
  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
      if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
          this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x77500 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
      }
  }
    
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
      if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
          this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x77500 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
      }
  }
    
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
      if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
          this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x77500 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
      }
  }
  
}

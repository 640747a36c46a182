package de.melbero.symbols.tr.compsymbolstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.symbols.compsymbols._ast.ASTSubcomponentArgument;
import de.melbero.symbols.tr.compsymbolstr.CompSymbolsTRMill;
import de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class ASTSubcomponentArgument_Opt extends ASTCNode implements
    ASTITFSubcomponentArgument,
    ASTICompSymbolsTFPart,
    de.melbero.tf.ast.IOptional,
    ASTCompSymbolsTRNode {
  
  @Override
  public Class _getTFElementType(){
    return ASTSubcomponentArgument.class;
  }
  
  
  
  @Override
  public ASTITFSubcomponentArgument getTFElement(){
    return this.getSubcomponentArgument();
  }
  
  protected ASTITFSubcomponentArgument subcomponentArgument;
  
  /**
   * Overriding methods:
   */
  
  
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSubcomponentArgument_Opt) {
      ASTSubcomponentArgument_Opt comp = (ASTSubcomponentArgument_Opt) o;
      if (!this.equalAttributes(comp))  {
        return false;
      }
      if ((this.subcomponentArgument == null && comp.subcomponentArgument != null) ||
          (this.subcomponentArgument != null &&
          !this.subcomponentArgument.deepEquals(comp.subcomponentArgument, forceSameOrder)))
          {
        return false;
      }
      return true;
    }
    else {
      return false;
    }
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSubcomponentArgument_Opt) {
      ASTSubcomponentArgument_Opt comp = (ASTSubcomponentArgument_Opt) o;
      if (!this.equalsWithComments(comp))  {
        return false;
      }
      if ((this.subcomponentArgument == null && comp.subcomponentArgument != null) ||
          (this.subcomponentArgument != null &&
          !this.subcomponentArgument.deepEqualsWithComments(comp.subcomponentArgument, forceSameOrder)))
          {
        return false;
      }
      return true;
    }
    else {
      return false;
    }
  }
  
  /**
   * equalAttributes
   *
   * @return boolean
   */
  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTSubcomponentArgument_Opt;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSubcomponentArgument_Opt) {
      ASTSubcomponentArgument_Opt comp = (ASTSubcomponentArgument_Opt) o;
      if (!this.equalAttributes(comp))  {
        return false;
      }
      // comments
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      } else {
        Iterator<de.melbero.ast.Comment> one = this.get_PreCommentList().iterator();
        Iterator<de.melbero.ast.Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      } else {
        Iterator<de.melbero.ast.Comment> one = this.get_PostCommentList().iterator();
        Iterator<de.melbero.ast.Comment> two = comp.get_PostCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      return true;
    }
    else {
      return false;
    }
  }
  
  /**
   * deepClone
   *
   * @return de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_Opt
   */
  @Override
  public ASTSubcomponentArgument_Opt deepClone() {
    return deepClone(_construct());
  }
  
  /**
   * replaceChild
   *
   * @param currentChild
   * @param replacement
   */
  
  @Override
  public void  replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    
    if (subcomponentArgument == currentChild) {
      this.setSubcomponentArgument((ASTITFSubcomponentArgument) replacement);
    }
  };
  
 /**
   * deepClone
   *
   * @return de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_Opt
   */
  public ASTSubcomponentArgument_Opt deepClone(
      ASTSubcomponentArgument_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
          result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
          result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    if (this.getSubcomponentArgument() != null) {
          result.setSubcomponentArgument(this.getSubcomponentArgument().deepClone());
    }
    
    return result;
  }
  


protected ASTSubcomponentArgument_Opt() {
  super();
}

  public ASTITFSubcomponentArgument getSubcomponentArgument() {
    return subcomponentArgument;
  }

  
  public void setSubcomponentArgument(ASTITFSubcomponentArgument subcomponentArgument) {
    this.subcomponentArgument = subcomponentArgument;
  }
  @Override
  public void accept(CompSymbolsTRTraverser visitor) {
        visitor.handle(this);
  }
  
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x09416 AST node type ASTSubcomponentArgument_Opt expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x78972 AST node type ASTSubcomponentArgument_Opt expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x87277 AST node type ASTSubcomponentArgument_Opt expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x58881 AST node type ASTSubcomponentArgument_Opt expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x83713 AST node type ASTSubcomponentArgument_Opt expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x26459 AST node type ASTSubcomponentArgument_Opt expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x30106 AST node type ASTSubcomponentArgument_Opt expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x54898 AST node type ASTSubcomponentArgument_Opt expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x48967 AST node type ASTSubcomponentArgument_Opt expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x27982 AST node type ASTSubcomponentArgument_Opt expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x29830 AST node type ASTSubcomponentArgument_Opt expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x75943 AST node type ASTSubcomponentArgument_Opt expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x59891 AST node type ASTSubcomponentArgument_Opt expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x69085 AST node type ASTSubcomponentArgument_Opt expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x04870 AST node type ASTSubcomponentArgument_Opt expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x67498 AST node type ASTSubcomponentArgument_Opt expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x53907 AST node type ASTSubcomponentArgument_Opt expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x30542 AST node type ASTSubcomponentArgument_Opt expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x09161 AST node type ASTSubcomponentArgument_Opt expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x05248 AST node type ASTSubcomponentArgument_Opt expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x71986 AST node type ASTSubcomponentArgument_Opt expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x88595 AST node type ASTSubcomponentArgument_Opt expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x79788 AST node type ASTSubcomponentArgument_Opt expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x65266 AST node type ASTSubcomponentArgument_Opt expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x81366 AST node type ASTSubcomponentArgument_Opt expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x36304 AST node type ASTSubcomponentArgument_Opt expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x17919 AST node type ASTSubcomponentArgument_Opt expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x94365 AST node type ASTSubcomponentArgument_Opt expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  protected ASTSubcomponentArgument_Opt _construct() {
    return CompSymbolsTRMill.subcomponentArgument_OptBuilder().uncheckedBuild();
  }
  
  /**
   * _symboltable.IScope Getter
   */
  
  protected ICompSymbolsTRScope enclosingScope;
  
  @Override
  public de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope scope) {
    this.enclosingScope = scope;
  }
  
  
    @Override
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope scope) {
    if(scope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) scope;
    } else  {
       de.brisatec.commons.logging.Log.error("0xA7005x82767 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope scope) {
    if(scope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) scope;
    } else  {
       de.brisatec.commons.logging.Log.error("0xA7005x82767 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if(scope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) scope;
    } else  {
       de.brisatec.commons.logging.Log.error("0xA7005x82767 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
    if(scope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) scope;
    } else  {
       de.brisatec.commons.logging.Log.error("0xA7005x82767 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
    if(scope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) scope;
    } else  {
       de.brisatec.commons.logging.Log.error("0xA7005x82767 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
    if(scope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) scope;
    } else  {
       de.brisatec.commons.logging.Log.error("0xA7005x82767 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    if(scope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) scope;
    } else  {
       de.brisatec.commons.logging.Log.error("0xA7005x82767 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
    if(scope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) scope;
    } else  {
       de.brisatec.commons.logging.Log.error("0xA7005x82767 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if(scope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) scope;
    } else  {
       de.brisatec.commons.logging.Log.error("0xA7005x82767 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
    if(scope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) scope;
    } else  {
       de.brisatec.commons.logging.Log.error("0xA7005x82767 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
    if(scope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) scope;
    } else  {
       de.brisatec.commons.logging.Log.error("0xA7005x82767 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
    if(scope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) scope;
    } else  {
       de.brisatec.commons.logging.Log.error("0xA7005x82767 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
    if(scope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) scope;
    } else  {
       de.brisatec.commons.logging.Log.error("0xA7005x82767 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
    if(scope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) scope;
    } else  {
       de.brisatec.commons.logging.Log.error("0xA7005x82767 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
    if(scope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) scope;
    } else  {
       de.brisatec.commons.logging.Log.error("0xA7005x82767 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if(scope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) scope;
    } else  {
       de.brisatec.commons.logging.Log.error("0xA7005x82767 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if(scope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) scope;
    } else  {
       de.brisatec.commons.logging.Log.error("0xA7005x82767 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    if(scope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) scope;
    } else  {
       de.brisatec.commons.logging.Log.error("0xA7005x82767 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    if(scope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) scope;
    } else  {
       de.brisatec.commons.logging.Log.error("0xA7005x82767 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
    if(scope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) scope;
    } else  {
       de.brisatec.commons.logging.Log.error("0xA7005x82767 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
    if(scope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) scope;
    } else  {
       de.brisatec.commons.logging.Log.error("0xA7005x82767 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    if(scope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) scope;
    } else  {
       de.brisatec.commons.logging.Log.error("0xA7005x82767 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if(scope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) scope;
    } else  {
       de.brisatec.commons.logging.Log.error("0xA7005x82767 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if(scope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) scope;
    } else  {
       de.brisatec.commons.logging.Log.error("0xA7005x82767 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if(scope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) scope;
    } else  {
       de.brisatec.commons.logging.Log.error("0xA7005x82767 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    if(scope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) scope;
    } else  {
       de.brisatec.commons.logging.Log.error("0xA7005x82767 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope) {
    if(scope instanceof ICompSymbolsTRScope) {
      this.enclosingScope = (ICompSymbolsTRScope) scope;
    } else  {
       de.brisatec.commons.logging.Log.error("0xA7005x82767 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }
  
  
  
  
}

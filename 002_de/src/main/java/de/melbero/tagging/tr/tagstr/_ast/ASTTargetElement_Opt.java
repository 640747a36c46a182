package de.melbero.tagging.tr.tagstr._ast;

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
import de.melbero.tagging.tags._ast.ASTTargetElement;
import de.melbero.tagging.tr.tagstr.TagsTRMill;
import de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser;
import de.melbero.tf.ast.IOptional;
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
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ASTTargetElement_Opt extends ASTCNode implements
  ASTITFTargetElement , ASTITagsTFPart, IOptional, ASTTagsTRNode {

  protected  ASTITFTargetElement targetElement;

  protected ASTTargetElement_Opt() {
  }

  public Class _getTFElementType() {
    return ASTTargetElement.class;
  }

  public ASTITFTargetElement getTFElement() {
    return getTargetElement();
  }

  public boolean deepEquals(Object o) {
  return deepEquals (o,true);
}

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTargetElement_Opt) {
      ASTTargetElement_Opt comp = (ASTTargetElement_Opt) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.targetElement == null && comp.targetElement!=null || this.targetElement != null && !this.targetElement.deepEquals (comp.targetElement,forceSameOrder)) {
        return false;
      }
    } else {
      return false;
    }
    return true;
  }

  @Override
public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
}

  @Override
public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
   if (o instanceof ASTTargetElement_Opt) {
      ASTTargetElement_Opt comp = (ASTTargetElement_Opt) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (this.targetElement == null && comp.targetElement!=null || this.targetElement != null && !this.targetElement.deepEqualsWithComments (comp.targetElement,forceSameOrder)) {
        return false;
      }
    } else {
      return false;
    }
    return true;
}

  @Override
public boolean equalAttributes(Object o) {
   return  (o instanceof ASTTargetElement_Opt);
}

@Override
public boolean equalsWithComments(Object o) {
  if (o instanceof ASTTargetElement_Opt) {
    ASTTargetElement_Opt comp = (ASTTargetElement_Opt) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // compare comments
    {
      if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
        return false;
      }
    }
    {
      if (!this.get_PostCommentList().equals(comp.get_PostCommentList())) {
        return false;
      }
    }
  }
  else {
    return false;
  }
return true;
}

  public ASTTargetElement_Opt deepClone() {
  return deepClone(_construct());
}

  @Override
public void replaceChild(ASTNode _currentChild, ASTNode _replacementChild){

    if ( targetElement == _currentChild) {
      setTargetElement((ASTITFTargetElement) _replacementChild);
    }
  }


public ASTTargetElement_Opt deepClone(ASTTargetElement_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for ( Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for ( Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }

    // clone attribute child
    {
      if (this.getTargetElement() != null) {
        result.setTargetElement(this.getTargetElement().deepClone());
      }
    }
  
    
    return result;
}


  public  ASTITFTargetElement getTargetElement() {
    return this.targetElement;
  }


  public void setTargetElement( ASTITFTargetElement property) {
    this.targetElement = property;
    }


/******************/
  /* Visitor Accept */
  /******************/

  public void accept(TagsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept (MCBasicsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x"+"8"+"4"+"2"+"0"+"8"+" AST node type ASTTargetElement_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept (MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x"+"4"+"8"+"7"+"3"+"0"+" AST node type ASTTargetElement_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept (MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x"+"8"+"1"+"7"+"5"+"9"+" AST node type ASTTargetElement_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept (MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x"+"7"+"6"+"3"+"5"+"0"+" AST node type ASTTargetElement_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept (TFCommonsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x"+"3"+"1"+"3"+"5"+"8"+" AST node type ASTTargetElement_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept (TFBasisExtsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x"+"2"+"6"+"6"+"5"+"4"+" AST node type ASTTargetElement_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept (JavaLightTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x"+"3"+"3"+"2"+"8"+"8"+" AST node type ASTTargetElement_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept (MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x"+"6"+"4"+"1"+"6"+"3"+" AST node type ASTTargetElement_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept (LambdaExpressionsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x"+"6"+"0"+"6"+"2"+"9"+" AST node type ASTTargetElement_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept (MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x"+"6"+"2"+"7"+"8"+"0"+" AST node type ASTTargetElement_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept (AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x"+"0"+"4"+"1"+"0"+"7"+" AST node type ASTTargetElement_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept (JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x"+"5"+"0"+"2"+"3"+"1"+" AST node type ASTTargetElement_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept (MCCommonStatementsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x"+"0"+"8"+"0"+"2"+"8"+" AST node type ASTTargetElement_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept (MCArrayStatementsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x"+"1"+"4"+"5"+"4"+"4"+" AST node type ASTTargetElement_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept (MCReturnStatementsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x"+"1"+"4"+"8"+"8"+"6"+" AST node type ASTTargetElement_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept (TypeParametersTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x"+"0"+"8"+"5"+"2"+"1"+" AST node type ASTTargetElement_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept (ExpressionsBasisTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x"+"5"+"7"+"9"+"7"+"1"+" AST node type ASTTargetElement_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept (MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x"+"5"+"3"+"0"+"0"+"8"+" AST node type ASTTargetElement_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept (CommonExpressionsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x"+"2"+"4"+"8"+"1"+"1"+" AST node type ASTTargetElement_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept (MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x"+"6"+"5"+"1"+"6"+"4"+" AST node type ASTTargetElement_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept (MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x"+"1"+"9"+"7"+"0"+"9"+" AST node type ASTTargetElement_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept (UglyExpressionsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x"+"0"+"9"+"7"+"7"+"1"+" AST node type ASTTargetElement_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept (MCStatementsBasisTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x"+"8"+"1"+"4"+"5"+"6"+" AST node type ASTTargetElement_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept (MCBasicTypesTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x"+"8"+"6"+"4"+"8"+"1"+" AST node type ASTTargetElement_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept (OOSymbolsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x"+"9"+"6"+"0"+"1"+"1"+" AST node type ASTTargetElement_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept (BasicSymbolsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x"+"0"+"0"+"5"+"1"+"9"+" AST node type ASTTargetElement_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept (MCCollectionTypesTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x"+"3"+"5"+"8"+"2"+"7"+" AST node type ASTTargetElement_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept ( ITraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x"+"9"+"9"+"1"+"6"+"8"+" AST node type ASTTargetElement_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  protected ASTTargetElement_Opt _construct() {
    return TagsTRMill.targetElement_OptBuilder().uncheckedBuild();
  }

  protected  ITagsTRScope enclosingScope;

  public ITagsTRScope getEnclosingScope(){
    return enclosingScope;
  }

  public void setEnclosingScope(ITagsTRScope scope){
    enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope scope){
    if(scope instanceof ITagsTRScope) {
      enclosingScope = (ITagsTRScope) scope;
    }else{
      Log.error("0xA7005"+"x59086"+" The EnclosingScope form type "+ "de.melbero.mcbasics._symboltable.IMCBasicsScope" +" could not be casted to the type "+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" );
    }
  }
  @Override
  public void setEnclosingScope(IMCCommonLiteralsTRScope scope){
    if(scope instanceof ITagsTRScope) {
      enclosingScope = (ITagsTRScope) scope;
    }else{
      Log.error("0xA7005"+"x59086"+" The EnclosingScope form type "+ "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" +" could not be casted to the type "+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" );
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope scope){
    if(scope instanceof ITagsTRScope) {
      enclosingScope = (ITagsTRScope) scope;
    }else{
      Log.error("0xA7005"+"x59086"+" The EnclosingScope form type "+ "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope" +" could not be casted to the type "+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" );
    }
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope scope){
    if(scope instanceof ITagsTRScope) {
      enclosingScope = (ITagsTRScope) scope;
    }else{
      Log.error("0xA7005"+"x59086"+" The EnclosingScope form type "+ "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope" +" could not be casted to the type "+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" );
    }
  }
  @Override
  public void setEnclosingScope(ITFCommonsScope scope){
    if(scope instanceof ITagsTRScope) {
      enclosingScope = (ITagsTRScope) scope;
    }else{
      Log.error("0xA7005"+"x59086"+" The EnclosingScope form type "+ "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" +" could not be casted to the type "+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" );
    }
  }
  @Override
  public void setEnclosingScope(ITFBasisExtsScope scope){
    if(scope instanceof ITagsTRScope) {
      enclosingScope = (ITagsTRScope) scope;
    }else{
      Log.error("0xA7005"+"x59086"+" The EnclosingScope form type "+ "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" +" could not be casted to the type "+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" );
    }
  }
  @Override
  public void setEnclosingScope(IJavaLightScope scope){
    if(scope instanceof ITagsTRScope) {
      enclosingScope = (ITagsTRScope) scope;
    }else{
      Log.error("0xA7005"+"x59086"+" The EnclosingScope form type "+ "de.melbero.javalight._symboltable.IJavaLightScope" +" could not be casted to the type "+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" );
    }
  }
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope scope){
    if(scope instanceof ITagsTRScope) {
      enclosingScope = (ITagsTRScope) scope;
    }else{
      Log.error("0xA7005"+"x59086"+" The EnclosingScope form type "+ "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" +" could not be casted to the type "+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" );
    }
  }
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope scope){
    if(scope instanceof ITagsTRScope) {
      enclosingScope = (ITagsTRScope) scope;
    }else{
      Log.error("0xA7005"+"x59086"+" The EnclosingScope form type "+ "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" +" could not be casted to the type "+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" );
    }
  }
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope scope){
    if(scope instanceof ITagsTRScope) {
      enclosingScope = (ITagsTRScope) scope;
    }else{
      Log.error("0xA7005"+"x59086"+" The EnclosingScope form type "+ "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" +" could not be casted to the type "+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" );
    }
  }
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope scope){
    if(scope instanceof ITagsTRScope) {
      enclosingScope = (ITagsTRScope) scope;
    }else{
      Log.error("0xA7005"+"x59086"+" The EnclosingScope form type "+ "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" +" could not be casted to the type "+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" );
    }
  }
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope scope){
    if(scope instanceof ITagsTRScope) {
      enclosingScope = (ITagsTRScope) scope;
    }else{
      Log.error("0xA7005"+"x59086"+" The EnclosingScope form type "+ "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" +" could not be casted to the type "+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" );
    }
  }
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope scope){
    if(scope instanceof ITagsTRScope) {
      enclosingScope = (ITagsTRScope) scope;
    }else{
      Log.error("0xA7005"+"x59086"+" The EnclosingScope form type "+ "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" +" could not be casted to the type "+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" );
    }
  }
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope scope){
    if(scope instanceof ITagsTRScope) {
      enclosingScope = (ITagsTRScope) scope;
    }else{
      Log.error("0xA7005"+"x59086"+" The EnclosingScope form type "+ "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" +" could not be casted to the type "+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" );
    }
  }
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope scope){
    if(scope instanceof ITagsTRScope) {
      enclosingScope = (ITagsTRScope) scope;
    }else{
      Log.error("0xA7005"+"x59086"+" The EnclosingScope form type "+ "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" +" could not be casted to the type "+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" );
    }
  }
  @Override
  public void setEnclosingScope(ITypeParametersScope scope){
    if(scope instanceof ITagsTRScope) {
      enclosingScope = (ITagsTRScope) scope;
    }else{
      Log.error("0xA7005"+"x59086"+" The EnclosingScope form type "+ "de.melbero.types.typeparameters._symboltable.ITypeParametersScope" +" could not be casted to the type "+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" );
    }
  }
  @Override
  public void setEnclosingScope(IExpressionsBasisScope scope){
    if(scope instanceof ITagsTRScope) {
      enclosingScope = (ITagsTRScope) scope;
    }else{
      Log.error("0xA7005"+"x59086"+" The EnclosingScope form type "+ "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" +" could not be casted to the type "+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" );
    }
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope){
    if(scope instanceof ITagsTRScope) {
      enclosingScope = (ITagsTRScope) scope;
    }else{
      Log.error("0xA7005"+"x59086"+" The EnclosingScope form type "+ "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +" could not be casted to the type "+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" );
    }
  }
  @Override
  public void setEnclosingScope(ICommonExpressionsScope scope){
    if(scope instanceof ITagsTRScope) {
      enclosingScope = (ITagsTRScope) scope;
    }else{
      Log.error("0xA7005"+"x59086"+" The EnclosingScope form type "+ "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" +" could not be casted to the type "+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" );
    }
  }
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope){
    if(scope instanceof ITagsTRScope) {
      enclosingScope = (ITagsTRScope) scope;
    }else{
      Log.error("0xA7005"+"x59086"+" The EnclosingScope form type "+ "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" +" could not be casted to the type "+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" );
    }
  }
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope scope){
    if(scope instanceof ITagsTRScope) {
      enclosingScope = (ITagsTRScope) scope;
    }else{
      Log.error("0xA7005"+"x59086"+" The EnclosingScope form type "+ "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" +" could not be casted to the type "+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" );
    }
  }
  @Override
  public void setEnclosingScope(IUglyExpressionsScope scope){
    if(scope instanceof ITagsTRScope) {
      enclosingScope = (ITagsTRScope) scope;
    }else{
      Log.error("0xA7005"+"x59086"+" The EnclosingScope form type "+ "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" +" could not be casted to the type "+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" );
    }
  }
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope scope){
    if(scope instanceof ITagsTRScope) {
      enclosingScope = (ITagsTRScope) scope;
    }else{
      Log.error("0xA7005"+"x59086"+" The EnclosingScope form type "+ "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" +" could not be casted to the type "+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" );
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicTypesScope scope){
    if(scope instanceof ITagsTRScope) {
      enclosingScope = (ITagsTRScope) scope;
    }else{
      Log.error("0xA7005"+"x59086"+" The EnclosingScope form type "+ "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +" could not be casted to the type "+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" );
    }
  }
  @Override
  public void setEnclosingScope(IOOSymbolsScope scope){
    if(scope instanceof ITagsTRScope) {
      enclosingScope = (ITagsTRScope) scope;
    }else{
      Log.error("0xA7005"+"x59086"+" The EnclosingScope form type "+ "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" +" could not be casted to the type "+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" );
    }
  }
  @Override
  public void setEnclosingScope(IBasicSymbolsScope scope){
    if(scope instanceof ITagsTRScope) {
      enclosingScope = (ITagsTRScope) scope;
    }else{
      Log.error("0xA7005"+"x59086"+" The EnclosingScope form type "+ "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" +" could not be casted to the type "+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" );
    }
  }
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope scope){
    if(scope instanceof ITagsTRScope) {
      enclosingScope = (ITagsTRScope) scope;
    }else{
      Log.error("0xA7005"+"x59086"+" The EnclosingScope form type "+ "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" +" could not be casted to the type "+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" );
    }
  }

}

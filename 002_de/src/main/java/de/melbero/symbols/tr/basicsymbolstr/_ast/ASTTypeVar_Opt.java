package de.melbero.symbols.tr.basicsymbolstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTTypeVar_Opt extends de.melbero.ast.ASTCNode implements ASTITFTypeVar, ASTIBasicSymbolsTFPart ,
    de.melbero.tf.ast.IOptional, ASTBasicSymbolsTRNode {


  protected  ASTTypeVar_Opt(
  )
  {
  }

public Class _getTFElementType(){
    return ASTTypeVar.class;
  }

  public ASTITFTypeVar getTFElement(){
    return getTypeVar();
  }

  protected ASTITFTypeVar typeVar;

  /**
   * @return true if this and o are structurally equal
   * @see #deepEquals(Object, boolean)
   */
    @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  /**
   * this equality method tests for deep equality
   *
   * @param o the object this is compared with
   * @param forceSameOrder boolean flag, if true, does require equality in same order for lists
   * @return true if this equals o with handling of forceSameOrder
   */
    @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTypeVar_Opt) {
      ASTTypeVar_Opt ast = (ASTTypeVar_Opt) o;
      if (!equalAttributes(ast)) {
        return false;
      }
          if (typeVar==null && ast.typeVar !=null
      || typeVar!=null && !typeVar.deepEquals(ast.typeVar ,forceSameOrder))
        return false;

      return true;
    }
    return false;
}

  /**
   * @return true if this and o are structurally equal
   * @see #deepEqualsWithComments(Object, boolean)
   */
    @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  /**
   * this equality method tests for deep equality + comments
   *
   * @param o the object this is compared with
   * @param forceSameOrder boolean flag, if true, does require equality in same order for lists
   * @return true if this equals o with handling of forceSameOrder and considering comments
   */
    @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTypeVar_Opt) {
      ASTTypeVar_Opt ast = (ASTTypeVar_Opt) o;
      if (!equalsWithComments(ast)) {
        return false;
      }
          if (typeVar==null && ast.typeVar !=null
      || typeVar!=null && !typeVar.deepEqualsWithComments(ast.typeVar ,forceSameOrder))
        return false;

      return true;
    }
    return false;
}


  /**
   * @return true if this and o are structurally equal
   */
    @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTTypeVar_Opt) {
        return true;
      }
    return false;
}

  /**
   * @return true if this and o are structurally equal considering comments
   * @see #equalAttributes(Object)
   */
    @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTTypeVar_Opt) {
      ASTTypeVar_Opt ast = (ASTTypeVar_Opt) o;
      if (!equalAttributes(ast)) {
        return false;
      }
      if(this.get_PreCommentList().size() != ast.get_PreCommentList().size()){ 
        return false;
      }
      Iterator<de.melbero.ast.Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> it2 = ast.get_PreCommentList().iterator();
      while(it1.hasNext()){ 
        if(!it1.next().equals(it2.next())){ 
          return false;
        }
      }
      if(this.get_PostCommentList().size() != ast.get_PostCommentList().size()){ 
        return false;
      }
      Iterator<de.melbero.ast.Comment> it1_1 = this.get_PostCommentList().iterator();
      Iterator<de.melbero.ast.Comment> it2_1 = ast.get_PostCommentList().iterator();
      while(it1_1.hasNext()){ 
        if(!it1_1.next().equals(it2_1.next())){ 
          return false;
        }
      }
      return true;
    }
    return false;
}


  public ASTTypeVar_Opt deepClone() {
    return deepClone(_construct());
  }

  public void replaceChild(ASTNode currentChild,ASTNode replacedChild){   if (typeVar == currentChild) {
      setTypeVar((ASTITFTypeVar) replacedChild);
    }
  }

public ASTTypeVar_Opt deepClone(ASTTypeVar_Opt result) {
                    result.set_SourcePositionStart(get_SourcePositionStart().clone());
                  result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
  
      for (de.melbero.ast.Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
      for (de.melbero.ast.Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    
    if (getTypeVar() != null) {
      result.setTypeVar(getTypeVar().deepClone());
    }



    return result;
  }


  public ASTITFTypeVar getTypeVar() {

    return typeVar;
  }

  public void setTypeVar(ASTITFTypeVar typeVar) {
    this.typeVar = typeVar;
  }




  public void accept(BasicSymbolsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser)
      accept((BasicSymbolsTRTraverser) visitor);
    else
      Log.error("0x7000" + "0x85484" + " AST node type ASTTypeVar_Opt expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser)
      accept((BasicSymbolsTRTraverser) visitor);
    else
      Log.error("0x7000" + "0x17282" + " AST node type ASTTypeVar_Opt expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser)
      accept((BasicSymbolsTRTraverser) visitor);
    else
      Log.error("0x7000" + "0x92830" + " AST node type ASTTypeVar_Opt expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser)
      accept((BasicSymbolsTRTraverser) visitor);
    else
      Log.error("0x7000" + "0x17980" + " AST node type ASTTypeVar_Opt expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser)
      accept((BasicSymbolsTRTraverser) visitor);
    else
      Log.error("0x7000" + "0x57767" + " AST node type ASTTypeVar_Opt expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser)
      accept((BasicSymbolsTRTraverser) visitor);
    else
      Log.error("0x7000" + "0x67025" + " AST node type ASTTypeVar_Opt expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser)
      accept((BasicSymbolsTRTraverser) visitor);
    else
      Log.error("0x7000" + "0x39400" + " AST node type ASTTypeVar_Opt expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser)
      accept((BasicSymbolsTRTraverser) visitor);
    else
      Log.error("0x7000" + "0x76207" + " AST node type ASTTypeVar_Opt expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser)
      accept((BasicSymbolsTRTraverser) visitor);
    else
      Log.error("0x7000" + "0x13499" + " AST node type ASTTypeVar_Opt expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser)
      accept((BasicSymbolsTRTraverser) visitor);
    else
      Log.error("0x7000" + "0x44344" + " AST node type ASTTypeVar_Opt expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser)
      accept((BasicSymbolsTRTraverser) visitor);
    else
      Log.error("0x7000" + "0x11956" + " AST node type ASTTypeVar_Opt expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser)
      accept((BasicSymbolsTRTraverser) visitor);
    else
      Log.error("0x7000" + "0x48798" + " AST node type ASTTypeVar_Opt expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser)
      accept((BasicSymbolsTRTraverser) visitor);
    else
      Log.error("0x7000" + "0x74981" + " AST node type ASTTypeVar_Opt expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser)
      accept((BasicSymbolsTRTraverser) visitor);
    else
      Log.error("0x7000" + "0x28297" + " AST node type ASTTypeVar_Opt expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser)
      accept((BasicSymbolsTRTraverser) visitor);
    else
      Log.error("0x7000" + "0x58772" + " AST node type ASTTypeVar_Opt expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser)
      accept((BasicSymbolsTRTraverser) visitor);
    else
      Log.error("0x7000" + "0x18415" + " AST node type ASTTypeVar_Opt expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser)
      accept((BasicSymbolsTRTraverser) visitor);
    else
      Log.error("0x7000" + "0x79560" + " AST node type ASTTypeVar_Opt expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser)
      accept((BasicSymbolsTRTraverser) visitor);
    else
      Log.error("0x7000" + "0x00063" + " AST node type ASTTypeVar_Opt expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser)
      accept((BasicSymbolsTRTraverser) visitor);
    else
      Log.error("0x7000" + "0x10001" + " AST node type ASTTypeVar_Opt expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser)
      accept((BasicSymbolsTRTraverser) visitor);
    else
      Log.error("0x7000" + "0x40660" + " AST node type ASTTypeVar_Opt expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser)
      accept((BasicSymbolsTRTraverser) visitor);
    else
      Log.error("0x7000" + "0x01621" + " AST node type ASTTypeVar_Opt expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser)
      accept((BasicSymbolsTRTraverser) visitor);
    else
      Log.error("0x7000" + "0x01873" + " AST node type ASTTypeVar_Opt expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser)
      accept((BasicSymbolsTRTraverser) visitor);
    else
      Log.error("0x7000" + "0x92747" + " AST node type ASTTypeVar_Opt expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser)
      accept((BasicSymbolsTRTraverser) visitor);
    else
      Log.error("0x7000" + "0x81713" + " AST node type ASTTypeVar_Opt expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

    @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser)
      accept((BasicSymbolsTRTraverser) visitor);
    else
      Log.error("0x7000" + "0x92380" + " AST node type ASTTypeVar_Opt expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  // Builder construction
  protected  ASTTypeVar_Opt _construct() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.typeVar_OptBuilder().uncheckedBuild();
  }

  protected IBasicSymbolsTRScope enclosingScope;

    @Override
  public  IBasicSymbolsTRScope getEnclosingScope() {
    return enclosingScope;
  }

    @Override
  public  void setEnclosingScope(IBasicSymbolsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public  void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005" + "x83118" + " The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  public  void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005" + "x83118" + " The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  public  void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005" + "x83118" + " The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  public  void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005" + "x83118" + " The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  public  void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005" + "x83118" + " The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  public  void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005" + "x83118" + " The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  public  void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005" + "x83118" + " The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  public  void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005" + "x83118" + " The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  public  void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005" + "x83118" + " The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  public  void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005" + "x83118" + " The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  public  void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005" + "x83118" + " The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  public  void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005" + "x83118" + " The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  public  void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005" + "x83118" + " The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  public  void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005" + "x83118" + " The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  public  void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005" + "x83118" + " The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  public  void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005" + "x83118" + " The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  public  void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005" + "x83118" + " The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  public  void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005" + "x83118" + " The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  public  void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005" + "x83118" + " The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  public  void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005" + "x83118" + " The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  public  void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005" + "x83118" + " The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  public  void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005" + "x83118" + " The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  public  void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005" + "x83118" + " The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  public  void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005" + "x83118" + " The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
}

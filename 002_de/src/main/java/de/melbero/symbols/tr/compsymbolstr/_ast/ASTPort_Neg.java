package de.melbero.symbols.tr.compsymbolstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.symbols.compsymbols._ast.ASTPort;
import de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser;
import de.melbero.tf.ast.INegation;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ASTPort_Neg extends ASTCNode implements ASTITFPort, ASTICompSymbolsTFPart, INegation, ASTCompSymbolsTRNode {
  

  public Class _getTFElementType() {
    return ASTPort.class;
  }

  public ASTITFPort getTFElement(){
      return this.getPort();
  }

  public boolean deepEquals(Object o){
    return deepEquals(o,true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {

    if (!(o instanceof ASTPort_Neg)) {
      return false;
    }
    ASTPort_Neg comp = (ASTPort_Neg) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.port == null && comp.port != null) || (this.port != null && !this.port
        .deepEquals(comp.port, forceSameOrder))) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {

    if (!(o instanceof ASTPort_Neg)) {
      return false;
    }
    ASTPort_Neg comp = (ASTPort_Neg) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.port == null && comp.port != null) || (this.port != null && !this.port
        .deepEqualsWithComments(comp.port, forceSameOrder))) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    return o instanceof ASTPort_Neg;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTPort_Neg)) {
      return false;
    }
    ASTPort_Neg comp = (ASTPort_Neg) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    {
      java.util.Iterator<de.melbero.ast.Comment> iter_i = this.get_PreCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> iter_j = comp.get_PreCommentList().iterator();
      while (iter_i.hasNext()) {
        if (!iter_i.next().equals(iter_j.next())) {
          return false;
        }
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    {
      java.util.Iterator<de.melbero.ast.Comment> iter_i = this.get_PostCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> iter_j = comp.get_PostCommentList().iterator();
      while (iter_i.hasNext()) {
        if (!iter_i.next().equals(iter_j.next())) {
          return false;
        }
      }
    }
    return true;
  }

  public ASTPort_Neg deepClone() {
    return (ASTPort_Neg) deepClone( _construct());
  }  
  
  
  public void replaceChild(ASTNode currentChild, ASTNode replacement){
   if (this.port == currentChild){
    this.setPort((ASTITFPort) replacement);
    return;
    }
   }
   

  public ASTPort_Neg deepClone( ASTPort_Neg result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    result.setPort(this.getPort().deepClone());

    return result;
  }

  protected ASTITFPort port;

  protected ICompSymbolsTRScope enclosingScope;

  protected ASTPort_Neg() {}

  public ASTITFPort getPort() {
    return port;
  }

  public void setPort(ASTITFPort port) {
    this.port = port;
  }

  public void accept(CompSymbolsTRTraverser visitor) {
      visitor.handle(this);
  }

  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      this.accept((CompSymbolsTRTraverser) visitor);
    } else {
    Log.error("0x70000x24740 AST node type ASTPort_Neg expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  }

  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      this.accept((CompSymbolsTRTraverser) visitor);
    } else {
    Log.error("0x70000x05320 AST node type ASTPort_Neg expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      this.accept((CompSymbolsTRTraverser) visitor);
    } else {
    Log.error("0x70000x08593 AST node type ASTPort_Neg expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  }

  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      this.accept((CompSymbolsTRTraverser) visitor);
    } else {
    Log.error("0x70000x27677 AST node type ASTPort_Neg expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      this.accept((CompSymbolsTRTraverser) visitor);
    } else {
    Log.error("0x70000x58045 AST node type ASTPort_Neg expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      this.accept((CompSymbolsTRTraverser) visitor);
    } else {
    Log.error("0x70000x82647 AST node type ASTPort_Neg expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      this.accept((CompSymbolsTRTraverser) visitor);
    } else {
    Log.error("0x70000x99490 AST node type ASTPort_Neg expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      this.accept((CompSymbolsTRTraverser) visitor);
    } else {
    Log.error("0x70000x74698 AST node type ASTPort_Neg expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      this.accept((CompSymbolsTRTraverser) visitor);
    } else {
    Log.error("0x70000x12061 AST node type ASTPort_Neg expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      this.accept((CompSymbolsTRTraverser) visitor);
    } else {
    Log.error("0x70000x28074 AST node type ASTPort_Neg expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      this.accept((CompSymbolsTRTraverser) visitor);
    } else {
    Log.error("0x70000x64586 AST node type ASTPort_Neg expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      this.accept((CompSymbolsTRTraverser) visitor);
    } else {
    Log.error("0x70000x33981 AST node type ASTPort_Neg expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      this.accept((CompSymbolsTRTraverser) visitor);
    } else {
    Log.error("0x70000x16879 AST node type ASTPort_Neg expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      this.accept((CompSymbolsTRTraverser) visitor);
    } else {
    Log.error("0x70000x59161 AST node type ASTPort_Neg expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      this.accept((CompSymbolsTRTraverser) visitor);
    } else {
    Log.error("0x70000x74198 AST node type ASTPort_Neg expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      this.accept((CompSymbolsTRTraverser) visitor);
    } else {
    Log.error("0x70000x73678 AST node type ASTPort_Neg expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      this.accept((CompSymbolsTRTraverser) visitor);
    } else {
    Log.error("0x70000x69231 AST node type ASTPort_Neg expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      this.accept((CompSymbolsTRTraverser) visitor);
    } else {
    Log.error("0x70000x60138 AST node type ASTPort_Neg expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      this.accept((CompSymbolsTRTraverser) visitor);
    } else {
    Log.error("0x70000x14701 AST node type ASTPort_Neg expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      this.accept((CompSymbolsTRTraverser) visitor);
    } else {
    Log.error("0x70000x81508 AST node type ASTPort_Neg expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      this.accept((CompSymbolsTRTraverser) visitor);
    } else {
    Log.error("0x70000x91446 AST node type ASTPort_Neg expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      this.accept((CompSymbolsTRTraverser) visitor);
    } else {
    Log.error("0x70000x54417 AST node type ASTPort_Neg expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      this.accept((CompSymbolsTRTraverser) visitor);
    } else {
    Log.error("0x70000x11472 AST node type ASTPort_Neg expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      this.accept((CompSymbolsTRTraverser) visitor);
    } else {
    Log.error("0x70000x97738 AST node type ASTPort_Neg expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      this.accept((CompSymbolsTRTraverser) visitor);
    } else {
    Log.error("0x70000x01702 AST node type ASTPort_Neg expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      this.accept((CompSymbolsTRTraverser) visitor);
    } else {
    Log.error("0x70000x40628 AST node type ASTPort_Neg expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      this.accept((CompSymbolsTRTraverser) visitor);
    } else {
    Log.error("0x70000x11677 AST node type ASTPort_Neg expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      this.accept((CompSymbolsTRTraverser) visitor);
    } else {
    Log.error("0x70000x97855 AST node type ASTPort_Neg expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  }

protected  ASTPort_Neg _construct() {
        return de.melbero.symbols.tr.compsymbolstr.CompSymbolsTRMill.port_NegBuilder().uncheckedBuild();
    }

  public ICompSymbolsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(ICompSymbolsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }


public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) {
    if(enclosingScope instanceof   ICompSymbolsTRScope) {
       this.enclosingScope = ( ICompSymbolsTRScope) enclosingScope;
    
    }else{
         Log.error("0xA7005x66477 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    
    }
    }


public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof   ICompSymbolsTRScope) {
       this.enclosingScope = ( ICompSymbolsTRScope) enclosingScope;
    
    }else{
         Log.error("0xA7005x66477 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    
    }
    }


public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof   ICompSymbolsTRScope) {
       this.enclosingScope = ( ICompSymbolsTRScope) enclosingScope;
    
    }else{
         Log.error("0xA7005x66477 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    
    }
    }


public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof   ICompSymbolsTRScope) {
       this.enclosingScope = ( ICompSymbolsTRScope) enclosingScope;
    
    }else{
         Log.error("0xA7005x66477 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    
    }
    }


public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof   ICompSymbolsTRScope) {
       this.enclosingScope = ( ICompSymbolsTRScope) enclosingScope;
    
    }else{
         Log.error("0xA7005x66477 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    
    }
    }


public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof   ICompSymbolsTRScope) {
       this.enclosingScope = ( ICompSymbolsTRScope) enclosingScope;
    
    }else{
         Log.error("0xA7005x66477 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    
    }
    }


public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof   ICompSymbolsTRScope) {
       this.enclosingScope = ( ICompSymbolsTRScope) enclosingScope;
    
    }else{
         Log.error("0xA7005x66477 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    
    }
    }


public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof   ICompSymbolsTRScope) {
       this.enclosingScope = ( ICompSymbolsTRScope) enclosingScope;
    
    }else{
         Log.error("0xA7005x66477 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    
    }
    }


public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof   ICompSymbolsTRScope) {
       this.enclosingScope = ( ICompSymbolsTRScope) enclosingScope;
    
    }else{
         Log.error("0xA7005x66477 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    
    }
    }


public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof   ICompSymbolsTRScope) {
       this.enclosingScope = ( ICompSymbolsTRScope) enclosingScope;
    
    }else{
         Log.error("0xA7005x66477 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    
    }
    }


public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof   ICompSymbolsTRScope) {
       this.enclosingScope = ( ICompSymbolsTRScope) enclosingScope;
    
    }else{
         Log.error("0xA7005x66477 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    
    }
    }


public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof   ICompSymbolsTRScope) {
       this.enclosingScope = ( ICompSymbolsTRScope) enclosingScope;
    
    }else{
         Log.error("0xA7005x66477 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    
    }
    }


public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof   ICompSymbolsTRScope) {
       this.enclosingScope = ( ICompSymbolsTRScope) enclosingScope;
    
    }else{
         Log.error("0xA7005x66477 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    
    }
    }


public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof   ICompSymbolsTRScope) {
       this.enclosingScope = ( ICompSymbolsTRScope) enclosingScope;
    
    }else{
         Log.error("0xA7005x66477 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    
    }
    }


public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof   ICompSymbolsTRScope) {
       this.enclosingScope = ( ICompSymbolsTRScope) enclosingScope;
    
    }else{
         Log.error("0xA7005x66477 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    
    }
    }


public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof   ICompSymbolsTRScope) {
       this.enclosingScope = ( ICompSymbolsTRScope) enclosingScope;
    
    }else{
         Log.error("0xA7005x66477 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    
    }
    }


public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof   ICompSymbolsTRScope) {
       this.enclosingScope = ( ICompSymbolsTRScope) enclosingScope;
    
    }else{
         Log.error("0xA7005x66477 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    
    }
    }


public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof   ICompSymbolsTRScope) {
       this.enclosingScope = ( ICompSymbolsTRScope) enclosingScope;
    
    }else{
         Log.error("0xA7005x66477 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    
    }
    }


public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof   ICompSymbolsTRScope) {
       this.enclosingScope = ( ICompSymbolsTRScope) enclosingScope;
    
    }else{
         Log.error("0xA7005x66477 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    
    }
    }


public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof   ICompSymbolsTRScope) {
       this.enclosingScope = ( ICompSymbolsTRScope) enclosingScope;
    
    }else{
         Log.error("0xA7005x66477 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    
    }
    }


public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof   ICompSymbolsTRScope) {
       this.enclosingScope = ( ICompSymbolsTRScope) enclosingScope;
    
    }else{
         Log.error("0xA7005x66477 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    
    }
    }


public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof   ICompSymbolsTRScope) {
       this.enclosingScope = ( ICompSymbolsTRScope) enclosingScope;
    
    }else{
         Log.error("0xA7005x66477 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    
    }
    }


public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof   ICompSymbolsTRScope) {
       this.enclosingScope = ( ICompSymbolsTRScope) enclosingScope;
    
    }else{
         Log.error("0xA7005x66477 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    
    }
    }


public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof   ICompSymbolsTRScope) {
       this.enclosingScope = ( ICompSymbolsTRScope) enclosingScope;
    
    }else{
         Log.error("0xA7005x66477 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    
    }
    }


public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof   ICompSymbolsTRScope) {
       this.enclosingScope = ( ICompSymbolsTRScope) enclosingScope;
    
    }else{
         Log.error("0xA7005x66477 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    
    }
    }


public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof   ICompSymbolsTRScope) {
       this.enclosingScope = ( ICompSymbolsTRScope) enclosingScope;
    
    }else{
         Log.error("0xA7005x66477 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    
    }
    }


public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof   ICompSymbolsTRScope) {
       this.enclosingScope = ( ICompSymbolsTRScope) enclosingScope;
    
    }else{
         Log.error("0xA7005x66477 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    
    }
    }



}

package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFArguments;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.javaclassexpressionstr.JavaClassExpressionsTRMill;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope;
import de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTGenericInvocationSuffix_Pat extends ASTCNode
    implements ASTITFGenericInvocationSuffix, ASTIJavaClassExpressionsTFPart, IPattern,ASTJavaClassExpressionsTRNode
    {
  
  protected  Optional<String> schemaVarName = Optional.empty();
  
  protected  Optional<ASTITFJavaClassExpressions_Super_Constant> r__super  = Optional.empty();
  
  protected  Optional<ASTITFSuperSuffix> superSuffix  = Optional.empty();
  
  protected  Optional<ASTITFJavaClassExpressions_This_Constant> r__this  = Optional.empty();
  
  protected  Optional<ASTITFArguments> arguments  = Optional.empty();
  
  protected  Optional<ASTTfIdentifierName> name  = Optional.empty();
  
  protected  Optional<String> __tfpname  = Optional.empty();
/******* Symboltable ********/
  
  protected IJavaClassExpressionsTRScope enclosingScope;
  
  
  protected ASTGenericInvocationSuffix_Pat () {
  }
  
  
  
  @Override
  public Class _getTFElementType() {
    return ASTGenericInvocationSuffix.class;
  }
  
  
  
  @Override
  public boolean deepEquals(Object o){
    return deepEquals(o,true);
  }
  
  @Override
  public boolean deepEquals(Object o,boolean forceSameOrder){
    if (o instanceof ASTGenericInvocationSuffix_Pat) {
      ASTGenericInvocationSuffix_Pat comp = (ASTGenericInvocationSuffix_Pat) o;
      if(!this.equalAttributes(comp)){
        return false;
      }
        if((this.r__super.isPresent() == comp.r__super.isPresent())&&
        (!this.r__super.isPresent() || this.r__super.get().deepEquals(comp.r__super.get(),forceSameOrder))){
        if((this.superSuffix.isPresent() == comp.superSuffix.isPresent())&&
        (!this.superSuffix.isPresent() || this.superSuffix.get().deepEquals(comp.superSuffix.get(),forceSameOrder))){
        if((this.r__this.isPresent() == comp.r__this.isPresent())&&
        (!this.r__this.isPresent() || this.r__this.get().deepEquals(comp.r__this.get(),forceSameOrder))){
        if((this.arguments.isPresent() == comp.arguments.isPresent())&&
        (!this.arguments.isPresent() || this.arguments.get().deepEquals(comp.arguments.get(),forceSameOrder))){
        if((this.name.isPresent() == comp.name.isPresent())&&
        (!this.name.isPresent() || this.name.get().deepEquals(comp.name.get(),forceSameOrder))){
          return true;
        }
        }
        }
        }
        }
      return false;
    }
    return false;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o,boolean forceSameOrder) {
    if (o instanceof ASTGenericInvocationSuffix_Pat) {
      ASTGenericInvocationSuffix_Pat comp = (ASTGenericInvocationSuffix_Pat) o;
      if(!this.equalsWithComments(comp)){
        return false;
      }
        if((this.r__super.isPresent() == comp.r__super.isPresent())&&
        (!this.r__super.isPresent() || this.r__super.get().deepEqualsWithComments(comp.r__super.get(),forceSameOrder))){
        if((this.superSuffix.isPresent() == comp.superSuffix.isPresent())&&
        (!this.superSuffix.isPresent() || this.superSuffix.get().deepEqualsWithComments(comp.superSuffix.get(),forceSameOrder))){
        if((this.r__this.isPresent() == comp.r__this.isPresent())&&
        (!this.r__this.isPresent() || this.r__this.get().deepEqualsWithComments(comp.r__this.get(),forceSameOrder))){
        if((this.arguments.isPresent() == comp.arguments.isPresent())&&
        (!this.arguments.isPresent() || this.arguments.get().deepEqualsWithComments(comp.arguments.get(),forceSameOrder))){
        if((this.name.isPresent() == comp.name.isPresent())&&
        (!this.name.isPresent() || this.name.get().deepEqualsWithComments(comp.name.get(),forceSameOrder))){
          return true;
        }
        }
        }
        }
        }
      return false;
    }
    return false;
  }
  
  @Override
  public boolean equalAttributes(Object o){
    if (o instanceof ASTGenericInvocationSuffix_Pat) {
      ASTGenericInvocationSuffix_Pat comp = (ASTGenericInvocationSuffix_Pat) o;
        if((this.schemaVarName.isPresent() == comp.schemaVarName.isPresent())&&
        (!this.schemaVarName.isPresent() || this.schemaVarName.get().equals(comp.schemaVarName.get()))){
        if((this.__tfpname.isPresent() == comp.__tfpname.isPresent())&&
        (!this.__tfpname.isPresent() || this.__tfpname.get().equals(comp.__tfpname.get()))){
          return true;
        }
        }
      return false;
    }
    return false;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if(o instanceof ASTGenericInvocationSuffix_Pat) {
      ASTGenericInvocationSuffix_Pat comp = (ASTGenericInvocationSuffix_Pat) o;
      if(!this.equalAttributes(comp)){
        return false;
      }
      if(get_PreCommentList().size()!=comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while(one.hasNext()) {
        if(!one.next().equals(two.next())) return false;
      }
      if(get_PostCommentList().size()!=comp.get_PostCommentList().size()) {
        return false;
      }
      one = get_PostCommentList().iterator();
      two = comp.get_PostCommentList().iterator();
      while(one.hasNext()) {
        if(!one.next().equals(two.next())) return false;
      }
      return true;
    }
    return false;
  }
  
  
  @Override
  public ASTGenericInvocationSuffix_Pat deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode currentChild,ASTNode replacement){
    if(this.isPresentSuper() && this.getSuper()==currentChild) {
      this.setSuper((de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFJavaClassExpressions_Super_Constant)replacement);
    }
    if(this.isPresentSuperSuffix() && this.getSuperSuffix()==currentChild) {
      this.setSuperSuffix((de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFSuperSuffix)replacement);
    }
    if(this.isPresentThis() && this.getThis()==currentChild) {
      this.setThis((de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFJavaClassExpressions_This_Constant)replacement);
    }
    if(this.isPresentArguments() && this.getArguments()==currentChild) {
      this.setArguments((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFArguments)replacement);
    }
    if(this.isPresentName() && this.getName()==currentChild) {
      this.setName((de.melbero.tf.tfcommons._ast.ASTTfIdentifierName)replacement);
    }
  }
  public ASTGenericInvocationSuffix_Pat deepClone(ASTGenericInvocationSuffix_Pat result) {
    
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(Comment x : this.get_PreCommentList()) {
          result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x : this.get_PostCommentList()) {
          result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if(isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    } else {
      result.setSchemaVarNameAbsent();
    }
    if(isPresentSuper()) {
      result.setSuper(this.getSuper().deepClone());
    } else {
      result.setSuperAbsent();
    }
    if(isPresentSuperSuffix()) {
      result.setSuperSuffix(this.getSuperSuffix().deepClone());
    } else {
      result.setSuperSuffixAbsent();
    }
    if(isPresentThis()) {
      result.setThis(this.getThis().deepClone());
    } else {
      result.setThisAbsent();
    }
    if(isPresentArguments()) {
      result.setArguments(this.getArguments().deepClone());
    } else {
      result.setArgumentsAbsent();
    }
    if(isPresentName()) {
      result.setName(this.getName().deepClone());
    } else {
      result.setNameAbsent();
    }
    if(isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    } else {
      result.set__tfpnameAbsent();
    }
    
    return result;
    
  }
  
  
  @Override
  public String getSchemaVarName() {
    if(isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    
    Log.error("0xA7003x66579 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  
    @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  
  
  public  ASTITFJavaClassExpressions_Super_Constant getSuper()  {
    if(isPresentSuper()) {
      return r__super.get();
    }
    
    Log.error("0xA7003x28571 get for Super can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  
  
    public boolean isPresentSuper() {
    return r__super.isPresent();
  }

  
  
  public  ASTITFSuperSuffix getSuperSuffix()  {
    if(isPresentSuperSuffix()) {
      return superSuffix.get();
    }
    
    Log.error("0xA7003x77652 get for SuperSuffix can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  
  
    public boolean isPresentSuperSuffix() {
    return superSuffix.isPresent();
  }

  
  
  public  ASTITFJavaClassExpressions_This_Constant getThis()  {
    if(isPresentThis()) {
      return r__this.get();
    }
    
    Log.error("0xA7003x73341 get for This can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  
  
    public boolean isPresentThis() {
    return r__this.isPresent();
  }

  
  
  public  ASTITFArguments getArguments()  {
    if(isPresentArguments()) {
      return arguments.get();
    }
    
    Log.error("0xA7003x72214 get for Arguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  
  
    public boolean isPresentArguments() {
    return arguments.isPresent();
  }

  
  
  public  ASTTfIdentifierName getName()  {
    if(isPresentName()) {
      return name.get();
    }
    
    Log.error("0xA7003x17830 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  
  
    public boolean isPresentName() {
    return name.isPresent();
  }

  
  
  public  String get__tfpname()  {
    if(isPresent__tfpname()) {
      return __tfpname.get();
    }
    
    Log.error("0xA7003x35787 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  
  
    public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }

  
  
  public  void setSchemaVarName(String schemaVarName)  {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }
  
  public  void setSuper( ASTITFJavaClassExpressions_Super_Constant r__super)  {
    this.r__super = Optional.ofNullable(r__super);
  }
  
  public void setSuperAbsent() {
    this.r__super = Optional.empty();
  }
  
  public  void setSuperSuffix( ASTITFSuperSuffix superSuffix)  {
    this.superSuffix = Optional.ofNullable(superSuffix);
  }
  
  public void setSuperSuffixAbsent() {
    this.superSuffix = Optional.empty();
  }
  
  public  void setThis( ASTITFJavaClassExpressions_This_Constant r__this)  {
    this.r__this = Optional.ofNullable(r__this);
  }
  
  public void setThisAbsent() {
    this.r__this = Optional.empty();
  }
  
  public  void setArguments( ASTITFArguments arguments)  {
    this.arguments = Optional.ofNullable(arguments);
  }
  
  public void setArgumentsAbsent() {
    this.arguments = Optional.empty();
  }
  
  public  void setName( ASTTfIdentifierName name)  {
    this.name = Optional.ofNullable(name);
  }
  
  public void setNameAbsent() {
    this.name = Optional.empty();
  }
  
  public  void set__tfpname(String __tfpname)  {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }
  
  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }
  
  

  
  
@Override
  public void accept(JavaClassExpressionsTRTraverser visitor) {
	visitor.handle(this);
  }
  public void accept(CommonExpressionsTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x62426 AST node type ASTGenericInvocationSuffix_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x55007 AST node type ASTGenericInvocationSuffix_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x55004 AST node type ASTGenericInvocationSuffix_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x69446 AST node type ASTGenericInvocationSuffix_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x47614 AST node type ASTGenericInvocationSuffix_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x09049 AST node type ASTGenericInvocationSuffix_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x69017 AST node type ASTGenericInvocationSuffix_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x42969 AST node type ASTGenericInvocationSuffix_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x99033 AST node type ASTGenericInvocationSuffix_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x69311 AST node type ASTGenericInvocationSuffix_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x18796 AST node type ASTGenericInvocationSuffix_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x05996 AST node type ASTGenericInvocationSuffix_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x83859 AST node type ASTGenericInvocationSuffix_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x62540 AST node type ASTGenericInvocationSuffix_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x15104 AST node type ASTGenericInvocationSuffix_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x29165 AST node type ASTGenericInvocationSuffix_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x89273 AST node type ASTGenericInvocationSuffix_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x44989 AST node type ASTGenericInvocationSuffix_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x28256 AST node type ASTGenericInvocationSuffix_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x91100 AST node type ASTGenericInvocationSuffix_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x22247 AST node type ASTGenericInvocationSuffix_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x79444 AST node type ASTGenericInvocationSuffix_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x89763 AST node type ASTGenericInvocationSuffix_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x44230 AST node type ASTGenericInvocationSuffix_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x34292 AST node type ASTGenericInvocationSuffix_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x82023 AST node type ASTGenericInvocationSuffix_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x16858 AST node type ASTGenericInvocationSuffix_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x78764 AST node type ASTGenericInvocationSuffix_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x07312 AST node type ASTGenericInvocationSuffix_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x85750 AST node type ASTGenericInvocationSuffix_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x26521 AST node type ASTGenericInvocationSuffix_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x68664 AST node type ASTGenericInvocationSuffix_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x87418 AST node type ASTGenericInvocationSuffix_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x66738 AST node type ASTGenericInvocationSuffix_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x24458 AST node type ASTGenericInvocationSuffix_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x74008 AST node type ASTGenericInvocationSuffix_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x73591 AST node type ASTGenericInvocationSuffix_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
    protected ASTGenericInvocationSuffix_Pat _construct() {
    return JavaClassExpressionsTRMill.genericInvocationSuffix_PatBuilder().uncheckedBuild();
  }
  
  /** Methods to support the symbol table **/
  
  
  @Override
  public IJavaClassExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  
  
    /* super class: ICommonExpressionsTRScope*/
  @Override
  public void setEnclosingScope(ICommonExpressionsTRScope enclosingScope)
   {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x81641 The EnclosingScope form type "
          + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope"
          + " could not be casted to the type"
          + " de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

  }
  
  
    /* super class: IMCVarDeclarationStatementsTRScope*/
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsTRScope enclosingScope)
   {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x81641 The EnclosingScope form type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"
          + " could not be casted to the type"
          + " de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

  }
  
  
    /* super class: IMCFullGenericTypesTRScope*/
  @Override
  public void setEnclosingScope(IMCFullGenericTypesTRScope enclosingScope)
   {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x81641 The EnclosingScope form type "
          + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope"
          + " could not be casted to the type"
          + " de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

  }
  
  
    /* super class: IUglyExpressionsTRScope*/
  @Override
  public void setEnclosingScope(IUglyExpressionsTRScope enclosingScope)
   {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x81641 The EnclosingScope form type "
          + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope"
          + " could not be casted to the type"
          + " de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

  }
  
  
    /* super class: IExpressionsBasisTRScope*/
  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope)
   {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x81641 The EnclosingScope form type "
          + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope"
          + " could not be casted to the type"
          + " de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

  }
  
  
    /* super class: IMCBasicsScope*/
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope)
   {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x81641 The EnclosingScope form type "
          + "de.melbero.mcbasics._symboltable.IMCBasicsScope"
          + " could not be casted to the type"
          + " de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

  }
  
  
    /* super class: IMCLiteralsBasisTRScope*/
  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope)
   {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x81641 The EnclosingScope form type "
          + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope"
          + " could not be casted to the type"
          + " de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

  }
  
  
    /* super class: ITFCommonsScope*/
  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope)
   {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x81641 The EnclosingScope form type "
          + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
          + " could not be casted to the type"
          + " de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

  }
  
  
    /* super class: ITFBasisExtsScope*/
  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope)
   {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x81641 The EnclosingScope form type "
          + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"
          + " could not be casted to the type"
          + " de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

  }
  
  
    /* super class: IJavaLightScope*/
  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope)
   {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x81641 The EnclosingScope form type "
          + "de.melbero.javalight._symboltable.IJavaLightScope"
          + " could not be casted to the type"
          + " de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

  }
  
  
    /* super class: IMCSimpleGenericTypesScope*/
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope)
   {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x81641 The EnclosingScope form type "
          + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"
          + " could not be casted to the type"
          + " de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

  }
  
  
    /* super class: ILambdaExpressionsScope*/
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope)
   {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x81641 The EnclosingScope form type "
          + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope"
          + " could not be casted to the type"
          + " de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

  }
  
  
    /* super class: IMCCommonLiteralsScope*/
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope)
   {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x81641 The EnclosingScope form type "
          + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
          + " could not be casted to the type"
          + " de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

  }
  
  
    /* super class: IAssignmentExpressionsScope*/
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope)
   {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x81641 The EnclosingScope form type "
          + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"
          + " could not be casted to the type"
          + " de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

  }
  
  
    /* super class: IJavaClassExpressionsScope*/
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope)
   {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x81641 The EnclosingScope form type "
          + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"
          + " could not be casted to the type"
          + " de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

  }
  
  
    /* super class: IMCCommonStatementsScope*/
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope)
   {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x81641 The EnclosingScope form type "
          + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
          + " could not be casted to the type"
          + " de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

  }
  
  
    /* super class: IMCArrayStatementsScope*/
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope)
   {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x81641 The EnclosingScope form type "
          + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"
          + " could not be casted to the type"
          + " de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

  }
  
  
    /* super class: IMCReturnStatementsScope*/
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope)
   {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x81641 The EnclosingScope form type "
          + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"
          + " could not be casted to the type"
          + " de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

  }
  
  
    /* super class: ITypeParametersScope*/
  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope)
   {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x81641 The EnclosingScope form type "
          + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope"
          + " could not be casted to the type"
          + " de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

  }
  
  
    /* super class: IExpressionsBasisScope*/
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope)
   {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x81641 The EnclosingScope form type "
          + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
          + " could not be casted to the type"
          + " de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

  }
  
  
    /* super class: IMCLiteralsBasisScope*/
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope)
   {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x81641 The EnclosingScope form type "
          + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
          + " could not be casted to the type"
          + " de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

  }
  
  
    /* super class: ICommonExpressionsScope*/
  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope)
   {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x81641 The EnclosingScope form type "
          + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
          + " could not be casted to the type"
          + " de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

  }
  
  
    /* super class: IMCVarDeclarationStatementsScope*/
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope)
   {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x81641 The EnclosingScope form type "
          + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"
          + " could not be casted to the type"
          + " de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

  }
  
  
    /* super class: IMCFullGenericTypesScope*/
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope)
   {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x81641 The EnclosingScope form type "
          + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope"
          + " could not be casted to the type"
          + " de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

  }
  
  
    /* super class: IUglyExpressionsScope*/
  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope)
   {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x81641 The EnclosingScope form type "
          + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope"
          + " could not be casted to the type"
          + " de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

  }
  
  
    /* super class: IMCStatementsBasisScope*/
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope)
   {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x81641 The EnclosingScope form type "
          + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"
          + " could not be casted to the type"
          + " de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

  }
  
  
    /* super class: IMCBasicTypesScope*/
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope)
   {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x81641 The EnclosingScope form type "
          + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
          + " could not be casted to the type"
          + " de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

  }
  
  
    /* super class: IOOSymbolsScope*/
  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope)
   {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x81641 The EnclosingScope form type "
          + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"
          + " could not be casted to the type"
          + " de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

  }
  
  
    /* super class: IBasicSymbolsScope*/
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope)
   {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x81641 The EnclosingScope form type "
          + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
          + " could not be casted to the type"
          + " de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

  }
  
  
    /* super class: IMCCollectionTypesScope*/
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope)
   {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x81641 The EnclosingScope form type "
          + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"
          + " could not be casted to the type"
          + " de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

  }
  
  
    /* super class: IMCStatementsBasisTRScope*/
  @Override
  public void setEnclosingScope(IMCStatementsBasisTRScope enclosingScope)
   {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x81641 The EnclosingScope form type "
          + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope"
          + " could not be casted to the type"
          + " de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

  }
  
  
    /* super class: IMCBasicTypesTRScope*/
  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope)
   {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x81641 The EnclosingScope form type "
          + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope"
          + " could not be casted to the type"
          + " de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

  }
  
  
    /* super class: IOOSymbolsTRScope*/
  @Override
  public void setEnclosingScope(IOOSymbolsTRScope enclosingScope)
   {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x81641 The EnclosingScope form type "
          + "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope"
          + " could not be casted to the type"
          + " de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

  }
  
  
    /* super class: IBasicSymbolsTRScope*/
  @Override
  public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope)
   {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x81641 The EnclosingScope form type "
          + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"
          + " could not be casted to the type"
          + " de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

  }
  
  
    /* super class: IMCSimpleGenericTypesTRScope*/
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesTRScope enclosingScope)
   {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x81641 The EnclosingScope form type "
          + "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope"
          + " could not be casted to the type"
          + " de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

  }
  
  
    /* super class: IMCCollectionTypesTRScope*/
  @Override
  public void setEnclosingScope(IMCCollectionTypesTRScope enclosingScope)
   {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x81641 The EnclosingScope form type "
          + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope"
          + " could not be casted to the type"
          + " de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

  }
  
  
}

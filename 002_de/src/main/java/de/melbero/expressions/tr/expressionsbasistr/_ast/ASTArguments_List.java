package de.melbero.expressions.tr.expressionsbasistr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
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
import de.melbero.tf.ast.IList;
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
import java.util.Optional;

@Generated("melbero")
public class ASTArguments_List extends ASTCNode implements ASTITFArguments, ASTIExpressionsBasisTFPart, IList, ASTExpressionsBasisTRNode {
  protected Optional<String> schemaVarName = Optional.empty();
  protected ASTArguments_Pat arguments;
  protected IExpressionsBasisTRScope enclosingScope;
  
  protected ASTArguments_List() {

  }

  /**
   * Returns the Type of this list element (TF)
   */
  @Override
  public Class _getTFElementType(){
    return ASTArguments.class;
  }
  /**
   * Returns the list reference (TF)
   */
  @Override
  public ASTITFArguments getTFElement(){
    return this.getArguments();
  }
  
  @Override

  public boolean deepEquals(Object o)  {
    return deepEquals(o, true);
  }

  @Override

  public boolean deepEquals(Object o, boolean forceSameOrder)  {
    if(o instanceof ASTArguments_List)  {
      ASTArguments_List comp = (ASTArguments_List)o;
        if (!equalAttributes(comp)) {
          return false;
        }
        if (this.arguments==null && comp.arguments!=null ||
                this.arguments!=null && !this.arguments.deepEquals(comp.arguments, forceSameOrder)) {
         return false;
        }
      return true;
    }
    return false;
  }
  
  @Override

  public boolean deepEqualsWithComments(Object o)  {
    return deepEqualsWithComments(o, true);
  }
  
  @Override

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
    if(o instanceof ASTArguments_List)  {
      ASTArguments_List comp = (ASTArguments_List)o;
        if (!equalsWithComments(comp)) {
          return false;
        }
        if (this.arguments==null && comp.arguments!=null ||
                this.arguments!=null && !this.arguments.deepEqualsWithComments(comp.arguments, forceSameOrder)) {
         return false;
        }
      return true;
    }
    return false;
  }
  
  @Override

  public boolean equalAttributes(Object o)  {
    if(o instanceof ASTArguments_List)  {
      ASTArguments_List comp = (ASTArguments_List)o;
          if(this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()  ||
              this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get()))
            return false;
      return true;
    }
    return false;
  }
  
  @Override

  public boolean equalsWithComments(Object o)  {
    if(o instanceof ASTArguments_List)  {
      ASTArguments_List comp = (ASTArguments_List)o;
        if (!equalAttributes(comp)) {
          return false;
        }
        if (this.get_PreCommentList().size()!=comp.get_PreCommentList().size()) {
          return false;
        }
        Iterator<Comment> one =  this.get_PreCommentList().iterator();
        Iterator<Comment> two =  comp.get_PreCommentList().iterator();
        while(one.hasNext())  {
          if (!one.next().equals(two.next())) {
              return false;
          }
        }
        if (this.get_PostCommentList().size()!=comp.get_PostCommentList().size()) {
         return false;
        }
        Iterator<Comment> one1 =  this.get_PostCommentList().iterator();
        Iterator<Comment> two1 =  comp.get_PostCommentList().iterator();
        while(one1.hasNext())  {
          if (!one1.next().equals(two1.next())) {
              return false;
          }
        }
      return true;
    }
    return false;
  }
  
  @Override

  public ASTArguments_List deepClone() {
    return deepClone(_construct());
  }
  
  @Override

  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if ( arguments == currentChild) {
      this.setArguments((ASTArguments_Pat) replacement);
    return;
    }
  }
  
  public ASTArguments_List deepClone(ASTArguments_List result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if(isPresentSchemaVarName())
    result.setSchemaVarName(this.getSchemaVarName());
    else
    result.setSchemaVarNameAbsent();
    result.setArguments(this.getArguments().deepClone());
    return result;
  }

  @Override
  public String getSchemaVarName()  {
    if(isPresentSchemaVarName())
      return this.schemaVarName.get();
    Log.error("0xA7003x93677 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent() ;
  }
  
  public ASTArguments_Pat getArguments()  {
    return this.arguments;
  }
  
  public void setSchemaVarName(String S)  {
    this.schemaVarName = Optional.ofNullable(S);
  }
  
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }
  
  public void setArguments(ASTArguments_Pat value)  {
    this.arguments = value;
  }
  
  
  
  @Override
  public void accept(ExpressionsBasisTRTraverser visitor) {
    visitor.handle(this);
    
  }
  

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x69816 AST node type ASTArguments_List expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x90602 AST node type ASTArguments_List expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x89558 AST node type ASTArguments_List expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x55510 AST node type ASTArguments_List expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x15248 AST node type ASTArguments_List expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x02789 AST node type ASTArguments_List expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x27581 AST node type ASTArguments_List expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x30684 AST node type ASTArguments_List expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x91203 AST node type ASTArguments_List expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x71409 AST node type ASTArguments_List expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x72772 AST node type ASTArguments_List expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x44808 AST node type ASTArguments_List expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x20370 AST node type ASTArguments_List expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x12529 AST node type ASTArguments_List expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x61493 AST node type ASTArguments_List expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x39448 AST node type ASTArguments_List expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x42141 AST node type ASTArguments_List expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x86476 AST node type ASTArguments_List expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x97163 AST node type ASTArguments_List expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x07101 AST node type ASTArguments_List expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x26488 AST node type ASTArguments_List expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x89207 AST node type ASTArguments_List expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x31229 AST node type ASTArguments_List expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x49919 AST node type ASTArguments_List expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x49797 AST node type ASTArguments_List expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x25064 AST node type ASTArguments_List expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  protected ASTArguments_List _construct() {
    return ExpressionsBasisTRMill.arguments_ListBuilder().uncheckedBuild();
  }


  /**
   * Getter for enclosing scope
   */
  @Override
  public IExpressionsBasisTRScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * Setter for enclosingScope
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope newEnclosingScope) {
    enclosingScope = newEnclosingScope;
  }

  /**
   * Setter for enclosingScope
   */
  @Override
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IExpressionsBasisTRScope){
      enclosingScope = (IExpressionsBasisTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x70566 The EnclosingScope form type " + IMCBasicsScope.class.getName() + " could not be casted to the type "
          + IExpressionsBasisTRScope.class.getName() +
          ". Please call the Method setEnclosingScope with a parameter form type " + IExpressionsBasisTRScope.class.getName());
    }
  } 

  /**
   * Setter for enclosingScope
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope newEnclosingScope) {
    if (newEnclosingScope instanceof IExpressionsBasisTRScope){
      enclosingScope = (IExpressionsBasisTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x70566 The EnclosingScope form type " + IMCLiteralsBasisTRScope.class.getName() + " could not be casted to the type "
          + IExpressionsBasisTRScope.class.getName() +
          ". Please call the Method setEnclosingScope with a parameter form type " + IExpressionsBasisTRScope.class.getName());
    }
  } 

  /**
   * Setter for enclosingScope
   */
  @Override
  public void setEnclosingScope(ITFCommonsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IExpressionsBasisTRScope){
      enclosingScope = (IExpressionsBasisTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x70566 The EnclosingScope form type " + ITFCommonsScope.class.getName() + " could not be casted to the type "
          + IExpressionsBasisTRScope.class.getName() +
          ". Please call the Method setEnclosingScope with a parameter form type " + IExpressionsBasisTRScope.class.getName());
    }
  } 

  /**
   * Setter for enclosingScope
   */
  @Override
  public void setEnclosingScope(ITFBasisExtsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IExpressionsBasisTRScope){
      enclosingScope = (IExpressionsBasisTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x70566 The EnclosingScope form type " + ITFBasisExtsScope.class.getName() + " could not be casted to the type "
          + IExpressionsBasisTRScope.class.getName() +
          ". Please call the Method setEnclosingScope with a parameter form type " + IExpressionsBasisTRScope.class.getName());
    }
  } 

  /**
   * Setter for enclosingScope
   */
  @Override
  public void setEnclosingScope(IJavaLightScope newEnclosingScope) {
    if (newEnclosingScope instanceof IExpressionsBasisTRScope){
      enclosingScope = (IExpressionsBasisTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x70566 The EnclosingScope form type " + IJavaLightScope.class.getName() + " could not be casted to the type "
          + IExpressionsBasisTRScope.class.getName() +
          ". Please call the Method setEnclosingScope with a parameter form type " + IExpressionsBasisTRScope.class.getName());
    }
  } 

  /**
   * Setter for enclosingScope
   */
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope newEnclosingScope) {
    if (newEnclosingScope instanceof IExpressionsBasisTRScope){
      enclosingScope = (IExpressionsBasisTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x70566 The EnclosingScope form type " + IMCSimpleGenericTypesScope.class.getName() + " could not be casted to the type "
          + IExpressionsBasisTRScope.class.getName() +
          ". Please call the Method setEnclosingScope with a parameter form type " + IExpressionsBasisTRScope.class.getName());
    }
  } 

  /**
   * Setter for enclosingScope
   */
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IExpressionsBasisTRScope){
      enclosingScope = (IExpressionsBasisTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x70566 The EnclosingScope form type " + ILambdaExpressionsScope.class.getName() + " could not be casted to the type "
          + IExpressionsBasisTRScope.class.getName() +
          ". Please call the Method setEnclosingScope with a parameter form type " + IExpressionsBasisTRScope.class.getName());
    }
  } 

  /**
   * Setter for enclosingScope
   */
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IExpressionsBasisTRScope){
      enclosingScope = (IExpressionsBasisTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x70566 The EnclosingScope form type " + IMCCommonLiteralsScope.class.getName() + " could not be casted to the type "
          + IExpressionsBasisTRScope.class.getName() +
          ". Please call the Method setEnclosingScope with a parameter form type " + IExpressionsBasisTRScope.class.getName());
    }
  } 

  /**
   * Setter for enclosingScope
   */
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IExpressionsBasisTRScope){
      enclosingScope = (IExpressionsBasisTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x70566 The EnclosingScope form type " + IAssignmentExpressionsScope.class.getName() + " could not be casted to the type "
          + IExpressionsBasisTRScope.class.getName() +
          ". Please call the Method setEnclosingScope with a parameter form type " + IExpressionsBasisTRScope.class.getName());
    }
  } 

  /**
   * Setter for enclosingScope
   */
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IExpressionsBasisTRScope){
      enclosingScope = (IExpressionsBasisTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x70566 The EnclosingScope form type " + IJavaClassExpressionsScope.class.getName() + " could not be casted to the type "
          + IExpressionsBasisTRScope.class.getName() +
          ". Please call the Method setEnclosingScope with a parameter form type " + IExpressionsBasisTRScope.class.getName());
    }
  } 

  /**
   * Setter for enclosingScope
   */
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IExpressionsBasisTRScope){
      enclosingScope = (IExpressionsBasisTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x70566 The EnclosingScope form type " + IMCCommonStatementsScope.class.getName() + " could not be casted to the type "
          + IExpressionsBasisTRScope.class.getName() +
          ". Please call the Method setEnclosingScope with a parameter form type " + IExpressionsBasisTRScope.class.getName());
    }
  } 

  /**
   * Setter for enclosingScope
   */
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IExpressionsBasisTRScope){
      enclosingScope = (IExpressionsBasisTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x70566 The EnclosingScope form type " + IMCArrayStatementsScope.class.getName() + " could not be casted to the type "
          + IExpressionsBasisTRScope.class.getName() +
          ". Please call the Method setEnclosingScope with a parameter form type " + IExpressionsBasisTRScope.class.getName());
    }
  } 

  /**
   * Setter for enclosingScope
   */
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IExpressionsBasisTRScope){
      enclosingScope = (IExpressionsBasisTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x70566 The EnclosingScope form type " + IMCReturnStatementsScope.class.getName() + " could not be casted to the type "
          + IExpressionsBasisTRScope.class.getName() +
          ". Please call the Method setEnclosingScope with a parameter form type " + IExpressionsBasisTRScope.class.getName());
    }
  } 

  /**
   * Setter for enclosingScope
   */
  @Override
  public void setEnclosingScope(ITypeParametersScope newEnclosingScope) {
    if (newEnclosingScope instanceof IExpressionsBasisTRScope){
      enclosingScope = (IExpressionsBasisTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x70566 The EnclosingScope form type " + ITypeParametersScope.class.getName() + " could not be casted to the type "
          + IExpressionsBasisTRScope.class.getName() +
          ". Please call the Method setEnclosingScope with a parameter form type " + IExpressionsBasisTRScope.class.getName());
    }
  } 

  /**
   * Setter for enclosingScope
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
    if (newEnclosingScope instanceof IExpressionsBasisTRScope){
      enclosingScope = (IExpressionsBasisTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x70566 The EnclosingScope form type " + IExpressionsBasisScope.class.getName() + " could not be casted to the type "
          + IExpressionsBasisTRScope.class.getName() +
          ". Please call the Method setEnclosingScope with a parameter form type " + IExpressionsBasisTRScope.class.getName());
    }
  } 

  /**
   * Setter for enclosingScope
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
    if (newEnclosingScope instanceof IExpressionsBasisTRScope){
      enclosingScope = (IExpressionsBasisTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x70566 The EnclosingScope form type " + IMCLiteralsBasisScope.class.getName() + " could not be casted to the type "
          + IExpressionsBasisTRScope.class.getName() +
          ". Please call the Method setEnclosingScope with a parameter form type " + IExpressionsBasisTRScope.class.getName());
    }
  } 

  /**
   * Setter for enclosingScope
   */
  @Override
  public void setEnclosingScope(ICommonExpressionsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IExpressionsBasisTRScope){
      enclosingScope = (IExpressionsBasisTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x70566 The EnclosingScope form type " + ICommonExpressionsScope.class.getName() + " could not be casted to the type "
          + IExpressionsBasisTRScope.class.getName() +
          ". Please call the Method setEnclosingScope with a parameter form type " + IExpressionsBasisTRScope.class.getName());
    }
  } 

  /**
   * Setter for enclosingScope
   */
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IExpressionsBasisTRScope){
      enclosingScope = (IExpressionsBasisTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x70566 The EnclosingScope form type " + IMCVarDeclarationStatementsScope.class.getName() + " could not be casted to the type "
          + IExpressionsBasisTRScope.class.getName() +
          ". Please call the Method setEnclosingScope with a parameter form type " + IExpressionsBasisTRScope.class.getName());
    }
  } 

  /**
   * Setter for enclosingScope
   */
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope newEnclosingScope) {
    if (newEnclosingScope instanceof IExpressionsBasisTRScope){
      enclosingScope = (IExpressionsBasisTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x70566 The EnclosingScope form type " + IMCFullGenericTypesScope.class.getName() + " could not be casted to the type "
          + IExpressionsBasisTRScope.class.getName() +
          ". Please call the Method setEnclosingScope with a parameter form type " + IExpressionsBasisTRScope.class.getName());
    }
  } 

  /**
   * Setter for enclosingScope
   */
  @Override
  public void setEnclosingScope(IUglyExpressionsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IExpressionsBasisTRScope){
      enclosingScope = (IExpressionsBasisTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x70566 The EnclosingScope form type " + IUglyExpressionsScope.class.getName() + " could not be casted to the type "
          + IExpressionsBasisTRScope.class.getName() +
          ". Please call the Method setEnclosingScope with a parameter form type " + IExpressionsBasisTRScope.class.getName());
    }
  } 

  /**
   * Setter for enclosingScope
   */
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope newEnclosingScope) {
    if (newEnclosingScope instanceof IExpressionsBasisTRScope){
      enclosingScope = (IExpressionsBasisTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x70566 The EnclosingScope form type " + IMCStatementsBasisScope.class.getName() + " could not be casted to the type "
          + IExpressionsBasisTRScope.class.getName() +
          ". Please call the Method setEnclosingScope with a parameter form type " + IExpressionsBasisTRScope.class.getName());
    }
  } 

  /**
   * Setter for enclosingScope
   */
  @Override
  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
    if (newEnclosingScope instanceof IExpressionsBasisTRScope){
      enclosingScope = (IExpressionsBasisTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x70566 The EnclosingScope form type " + IMCBasicTypesScope.class.getName() + " could not be casted to the type "
          + IExpressionsBasisTRScope.class.getName() +
          ". Please call the Method setEnclosingScope with a parameter form type " + IExpressionsBasisTRScope.class.getName());
    }
  } 

  /**
   * Setter for enclosingScope
   */
  @Override
  public void setEnclosingScope(IOOSymbolsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IExpressionsBasisTRScope){
      enclosingScope = (IExpressionsBasisTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x70566 The EnclosingScope form type " + IOOSymbolsScope.class.getName() + " could not be casted to the type "
          + IExpressionsBasisTRScope.class.getName() +
          ". Please call the Method setEnclosingScope with a parameter form type " + IExpressionsBasisTRScope.class.getName());
    }
  } 

  /**
   * Setter for enclosingScope
   */
  @Override
  public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IExpressionsBasisTRScope){
      enclosingScope = (IExpressionsBasisTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x70566 The EnclosingScope form type " + IBasicSymbolsScope.class.getName() + " could not be casted to the type "
          + IExpressionsBasisTRScope.class.getName() +
          ". Please call the Method setEnclosingScope with a parameter form type " + IExpressionsBasisTRScope.class.getName());
    }
  } 

  /**
   * Setter for enclosingScope
   */
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope newEnclosingScope) {
    if (newEnclosingScope instanceof IExpressionsBasisTRScope){
      enclosingScope = (IExpressionsBasisTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x70566 The EnclosingScope form type " + IMCCollectionTypesScope.class.getName() + " could not be casted to the type "
          + IExpressionsBasisTRScope.class.getName() +
          ". Please call the Method setEnclosingScope with a parameter form type " + IExpressionsBasisTRScope.class.getName());
    }
  } 


}

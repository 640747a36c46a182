package de.melbero.expressions.tr.uglyexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFArguments;
import de.melbero.expressions.tr.uglyexpressionstr.UglyExpressionsTRMill;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreator;
import de.melbero.tf.ast.IPattern;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTClassCreator_Pat extends ASTCNode implements ASTITFClassCreator, ASTITFCreator,
    ASTIUglyExpressionsTFPart, IPattern, ASTUglyExpressionsTRNode
{
    
    
    protected Optional<String> schemaVarName = Optional.empty();
    
    protected Optional<ASTITFMCType> mCType = Optional.empty();
    
    protected Optional<ASTITFArguments> arguments = Optional.empty();
    
    protected Optional<String> __tfpname = Optional.empty();
    
    
    protected ASTClassCreator_Pat() {}
    
    @Override
    public Class _getTFElementType() {
        return ASTClassCreator.class;
    }
    
    public boolean deepEquals(Object o){
        return deepEquals(o,true);
    }
    
    
    public boolean deepEquals(Object o, boolean forceSameOrder){
        if (o instanceof ASTClassCreator_Pat ) {
            ASTClassCreator_Pat comp = (ASTClassCreator_Pat ) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if (!(this.mCType.isPresent() == comp.mCType.isPresent() && (!mCType.isPresent() || mCType.get().deepEquals(comp.mCType.get(),forceSameOrder)))) {
              return false;
            }
            if (!(this.arguments.isPresent() == comp.arguments.isPresent() && (!arguments.isPresent() || arguments.get().deepEquals(comp.arguments.get(),forceSameOrder)))) {
              return false;
            }
    
            return true;
        }
        return false;
    }
    
    public boolean deepEqualsWithComments(Object o){
        return deepEqualsWithComments(o,true);
    }
    
    
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder){
        if (o instanceof ASTClassCreator_Pat ) {
            ASTClassCreator_Pat comp = (ASTClassCreator_Pat ) o;
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            if (!(this.mCType.isPresent() == comp.mCType.isPresent() && (!mCType.isPresent() || mCType.get().deepEqualsWithComments(comp.mCType.get(),forceSameOrder)))) {
              return false;
            }
            if (!(this.arguments.isPresent() == comp.arguments.isPresent() && (!arguments.isPresent() || arguments.get().deepEqualsWithComments(comp.arguments.get(),forceSameOrder)))) {
              return false;
            }
    
            return true;
        }
        return false;
    }
    
    public boolean equalAttributes(Object o){
        if (o instanceof ASTClassCreator_Pat ) {
            ASTClassCreator_Pat comp = (ASTClassCreator_Pat ) o;
            if (!(this.schemaVarName.isPresent() == comp.schemaVarName.isPresent() && (!schemaVarName.isPresent() || schemaVarName.get().equals(comp.schemaVarName.get())))) {
              return false;
            }
            if (!(this.__tfpname.isPresent() == comp.__tfpname.isPresent() && (!__tfpname.isPresent() || __tfpname.get().equals(comp.__tfpname.get())))) {
              return false;
            }
    
            return true;
        }
        return false;
    }
    
    
    public boolean equalsWithComments(Object o){
        if (o instanceof ASTClassCreator_Pat ) {
            ASTClassCreator_Pat comp = (ASTClassCreator_Pat ) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
              return false;
            }
            Iterator<Comment> one = this.get_PreCommentList().iterator();
            Iterator<Comment> two = comp.get_PreCommentList().iterator();
            while (one.hasNext()){
              if (!one.next().equals(two.next())){
                return false;
              }
            }
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
              return false;
            }
            Iterator<Comment> one1 = this.get_PostCommentList().iterator();
            Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
            while (one1.hasNext()){
              if (!one1.next().equals(two1.next())){
                return false;
              }
            }
    
            return true;
        }
        return false;
    }
    
    public ASTClassCreator_Pat deepClone() {
        return(ASTClassCreator_Pat) deepClone(_construct());
    }
    
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        
        if (this.isPresentMCType() && this.getMCType() == currentChild ) {
            this.setMCType((ASTITFMCType)replacement);
        }
        
        if (this.isPresentArguments() && this.getArguments() == currentChild ) {
            this.setArguments((ASTITFArguments)replacement);
        }
        
        
    }
    
    public ASTClassCreator_Pat  deepClone( ASTClassCreator_Pat  result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        for (Comment x : this.get_PreCommentList()) {
          result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for (Comment x : this.get_PostCommentList()) {
          result.get_PostCommentList().add(new Comment(x.getText()));
        }
        if (this.isPresentSchemaVarName()) {
          result.setSchemaVarName(this.getSchemaVarName());
          
        }
        else {
          result.setSchemaVarNameAbsent();
        }
        if (this.isPresentMCType()) {
          result.setMCType(this.getMCType().deepClone());
          
        }
        else {
          result.setMCTypeAbsent();
        }
        if (this.isPresentArguments()) {
          result.setArguments(this.getArguments().deepClone());
          
        }
        else {
          result.setArgumentsAbsent();
        }
        if (this.isPresent__tfpname()) {
          result.set__tfpname(this.get__tfpname());
          
        }
        else {
          result.set__tfpnameAbsent();
        }
        
        
        
        return result;
    }
    
    @Override
    public String getSchemaVarName(){
        if (isPresentSchemaVarName()) {
          return this.schemaVarName.get();
        } else {
          Log.error("0xA7003x84833 get for SchemaVarName can't return a value. Attribute is empty.");
          // Normally this statement is not reachable
          throw new IllegalStateException();
        }
    }
    @Override
    public  boolean isPresentSchemaVarName() {
      return this.schemaVarName.isPresent();
    }
    
    public  ASTITFMCType  getMCType(){
        if (isPresentMCType()) {
          return this.mCType.get();
        } else {
          Log.error("0xA7003x50770 get for MCType can't return a value. Attribute is empty.");
          // Normally this statement is not reachable
          throw new IllegalStateException();
        }
    }
    public  boolean isPresentMCType() {
      return this.mCType.isPresent();
    }
    
    public  ASTITFArguments  getArguments(){
        if (isPresentArguments()) {
          return this.arguments.get();
        } else {
          Log.error("0xA7003x92712 get for Arguments can't return a value. Attribute is empty.");
          // Normally this statement is not reachable
          throw new IllegalStateException();
        }
    }
    public  boolean isPresentArguments() {
      return this.arguments.isPresent();
    }
    
    public  String get__tfpname(){
        if (isPresent__tfpname()) {
          return this.__tfpname.get();
        } else {
          Log.error("0xA7003x50969 get for __tfpname can't return a value. Attribute is empty.");
          // Normally this statement is not reachable
          throw new IllegalStateException();
        }
    }
    public  boolean isPresent__tfpname() {
      return this.__tfpname.isPresent();
    }
    
    
    
    public    void setSchemaVarName(String schemaVarName)  {
        this.schemaVarName= Optional.ofNullable(schemaVarName);
    }
    public  void setSchemaVarNameAbsent() {
      this.schemaVarName= Optional.empty();
    }
    
    public    void setMCType(ASTITFMCType mCType)  {
        this.mCType= Optional.ofNullable(mCType);
        
    }
    public  void setMCTypeAbsent() {
      this.mCType= Optional.empty();
    }
    
    public    void setArguments(ASTITFArguments arguments)  {
        this.arguments= Optional.ofNullable(arguments);
        
    }
    public  void setArgumentsAbsent() {
      this.arguments= Optional.empty();
    }
    
    public    void set__tfpname(String __tfpname)  {
        this.__tfpname= Optional.ofNullable(__tfpname);
    }
    public  void set__tfpnameAbsent() {
      this.__tfpname= Optional.empty();
    }
    
    public void accept(UglyExpressionsTRTraverser visitor) {
        visitor.handle(this);
    }
    public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor1){
if( visitor1 instanceof UglyExpressionsTRTraverser){
accept((UglyExpressionsTRTraverser)visitor1);
}
else{
Log.error("0x70000x83912 AST node type ASTClassCreator_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
}
    public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor1){
if( visitor1 instanceof UglyExpressionsTRTraverser){
accept((UglyExpressionsTRTraverser)visitor1);
}
else{
Log.error("0x70000x63150 AST node type ASTClassCreator_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
}
    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor1){
if( visitor1 instanceof UglyExpressionsTRTraverser){
accept((UglyExpressionsTRTraverser)visitor1);
}
else{
Log.error("0x70000x77833 AST node type ASTClassCreator_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
}
    @Override
    public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor1){
if( visitor1 instanceof UglyExpressionsTRTraverser){
accept((UglyExpressionsTRTraverser)visitor1);
}
else{
Log.error("0x70000x96169 AST node type ASTClassCreator_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
}
    public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor1){
if( visitor1 instanceof UglyExpressionsTRTraverser){
accept((UglyExpressionsTRTraverser)visitor1);
}
else{
Log.error("0x70000x59927 AST node type ASTClassCreator_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
}
    public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor1){
if( visitor1 instanceof UglyExpressionsTRTraverser){
accept((UglyExpressionsTRTraverser)visitor1);
}
else{
Log.error("0x70000x12625 AST node type ASTClassCreator_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
}
    public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor1){
if( visitor1 instanceof UglyExpressionsTRTraverser){
accept((UglyExpressionsTRTraverser)visitor1);
}
else{
Log.error("0x70000x62620 AST node type ASTClassCreator_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
}
    public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor1){
if( visitor1 instanceof UglyExpressionsTRTraverser){
accept((UglyExpressionsTRTraverser)visitor1);
}
else{
Log.error("0x70000x37828 AST node type ASTClassCreator_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
}
    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor1){
if( visitor1 instanceof UglyExpressionsTRTraverser){
accept((UglyExpressionsTRTraverser)visitor1);
}
else{
Log.error("0x70000x61859 AST node type ASTClassCreator_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
}
    public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor1){
if( visitor1 instanceof UglyExpressionsTRTraverser){
accept((UglyExpressionsTRTraverser)visitor1);
}
else{
Log.error("0x70000x73916 AST node type ASTClassCreator_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
}
    public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor1){
if( visitor1 instanceof UglyExpressionsTRTraverser){
accept((UglyExpressionsTRTraverser)visitor1);
}
else{
Log.error("0x70000x70288 AST node type ASTClassCreator_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
}
    public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor1){
if( visitor1 instanceof UglyExpressionsTRTraverser){
accept((UglyExpressionsTRTraverser)visitor1);
}
else{
Log.error("0x70000x23715 AST node type ASTClassCreator_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
}
    public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor1){
if( visitor1 instanceof UglyExpressionsTRTraverser){
accept((UglyExpressionsTRTraverser)visitor1);
}
else{
Log.error("0x70000x04695 AST node type ASTClassCreator_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
}
    public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor1){
if( visitor1 instanceof UglyExpressionsTRTraverser){
accept((UglyExpressionsTRTraverser)visitor1);
}
else{
Log.error("0x70000x30573 AST node type ASTClassCreator_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
}
    public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor1){
if( visitor1 instanceof UglyExpressionsTRTraverser){
accept((UglyExpressionsTRTraverser)visitor1);
}
else{
Log.error("0x70000x75344 AST node type ASTClassCreator_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
}
    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor1){
if( visitor1 instanceof UglyExpressionsTRTraverser){
accept((UglyExpressionsTRTraverser)visitor1);
}
else{
Log.error("0x70000x32780 AST node type ASTClassCreator_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
}
    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor1){
if( visitor1 instanceof UglyExpressionsTRTraverser){
accept((UglyExpressionsTRTraverser)visitor1);
}
else{
Log.error("0x70000x73513 AST node type ASTClassCreator_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
}
    public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor1){
if( visitor1 instanceof UglyExpressionsTRTraverser){
accept((UglyExpressionsTRTraverser)visitor1);
}
else{
Log.error("0x70000x23268 AST node type ASTClassCreator_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
}
    public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor1){
if( visitor1 instanceof UglyExpressionsTRTraverser){
accept((UglyExpressionsTRTraverser)visitor1);
}
else{
Log.error("0x70000x18195 AST node type ASTClassCreator_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
}
    public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor1){
if( visitor1 instanceof UglyExpressionsTRTraverser){
accept((UglyExpressionsTRTraverser)visitor1);
}
else{
Log.error("0x70000x39658 AST node type ASTClassCreator_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
}
    public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor1){
if( visitor1 instanceof UglyExpressionsTRTraverser){
accept((UglyExpressionsTRTraverser)visitor1);
}
else{
Log.error("0x70000x49596 AST node type ASTClassCreator_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
}
    public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor1){
if( visitor1 instanceof UglyExpressionsTRTraverser){
accept((UglyExpressionsTRTraverser)visitor1);
}
else{
Log.error("0x70000x75991 AST node type ASTClassCreator_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
}
    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor1){
if( visitor1 instanceof UglyExpressionsTRTraverser){
accept((UglyExpressionsTRTraverser)visitor1);
}
else{
Log.error("0x70000x98282 AST node type ASTClassCreator_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
}
    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor1){
if( visitor1 instanceof UglyExpressionsTRTraverser){
accept((UglyExpressionsTRTraverser)visitor1);
}
else{
Log.error("0x70000x02916 AST node type ASTClassCreator_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
}
    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor1){
if( visitor1 instanceof UglyExpressionsTRTraverser){
accept((UglyExpressionsTRTraverser)visitor1);
}
else{
Log.error("0x70000x92160 AST node type ASTClassCreator_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
}
    public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor1){
if( visitor1 instanceof UglyExpressionsTRTraverser){
accept((UglyExpressionsTRTraverser)visitor1);
}
else{
Log.error("0x70000x61222 AST node type ASTClassCreator_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
}
    public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor1){
if( visitor1 instanceof UglyExpressionsTRTraverser){
accept((UglyExpressionsTRTraverser)visitor1);
}
else{
Log.error("0x70000x74807 AST node type ASTClassCreator_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
}
    @Override
    public void accept(de.melbero.visitor.ITraverser visitor1){
if( visitor1 instanceof UglyExpressionsTRTraverser){
accept((UglyExpressionsTRTraverser)visitor1);
}
else{
Log.error("0x70000x57447 AST node type ASTClassCreator_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
}
    protected ASTClassCreator_Pat _construct() {
        return UglyExpressionsTRMill.classCreator_PatBuilder().uncheckedBuild();
    }
    
    protected IUglyExpressionsTRScope enclosingScope;
    
    @Override
    public IUglyExpressionsTRScope getEnclosingScope() {
      return enclosingScope;
    }
    
    @Override
    public void setEnclosingScope(IUglyExpressionsTRScope enclosingScope) {
      this.enclosingScope = enclosingScope;
    }
    @Override
    public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope)
    {
      if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
      } else {
      Log.error("0xA7005x23975 The EnclosingScope form type " + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope"
          + " could not be casted to the type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" + ". Please call"
          + " the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope"
          + "");
      }
    }
    @Override
    public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope)
    {
      if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
      } else {
      Log.error("0xA7005x23975 The EnclosingScope form type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope"
          + " could not be casted to the type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" + ". Please call"
          + " the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope"
          + "");
      }
    }
    @Override
    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope)
    {
      if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
      } else {
      Log.error("0xA7005x23975 The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope"
          + " could not be casted to the type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" + ". Please call"
          + " the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope"
          + "");
      }
    }
    @Override
    public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope)
    {
      if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
      } else {
      Log.error("0xA7005x23975 The EnclosingScope form type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
          + " could not be casted to the type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" + ". Please call"
          + " the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope"
          + "");
      }
    }
    @Override
    public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope)
    {
      if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
      } else {
      Log.error("0xA7005x23975 The EnclosingScope form type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"
          + " could not be casted to the type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" + ". Please call"
          + " the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope"
          + "");
      }
    }
    @Override
    public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope)
    {
      if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
      } else {
      Log.error("0xA7005x23975 The EnclosingScope form type " + "de.melbero.javalight._symboltable.IJavaLightScope"
          + " could not be casted to the type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" + ". Please call"
          + " the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope"
          + "");
      }
    }
    @Override
    public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope)
    {
      if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
      } else {
      Log.error("0xA7005x23975 The EnclosingScope form type " + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"
          + " could not be casted to the type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" + ". Please call"
          + " the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope"
          + "");
      }
    }
    @Override
    public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope)
    {
      if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
      } else {
      Log.error("0xA7005x23975 The EnclosingScope form type " + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope"
          + " could not be casted to the type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" + ". Please call"
          + " the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope"
          + "");
      }
    }
    @Override
    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope)
    {
      if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
      } else {
      Log.error("0xA7005x23975 The EnclosingScope form type " + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
          + " could not be casted to the type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" + ". Please call"
          + " the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope"
          + "");
      }
    }
    @Override
    public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope)
    {
      if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
      } else {
      Log.error("0xA7005x23975 The EnclosingScope form type " + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"
          + " could not be casted to the type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" + ". Please call"
          + " the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope"
          + "");
      }
    }
    @Override
    public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope)
    {
      if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
      } else {
      Log.error("0xA7005x23975 The EnclosingScope form type " + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"
          + " could not be casted to the type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" + ". Please call"
          + " the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope"
          + "");
      }
    }
    @Override
    public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope)
    {
      if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
      } else {
      Log.error("0xA7005x23975 The EnclosingScope form type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
          + " could not be casted to the type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" + ". Please call"
          + " the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope"
          + "");
      }
    }
    @Override
    public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope)
    {
      if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
      } else {
      Log.error("0xA7005x23975 The EnclosingScope form type " + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"
          + " could not be casted to the type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" + ". Please call"
          + " the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope"
          + "");
      }
    }
    @Override
    public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope)
    {
      if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
      } else {
      Log.error("0xA7005x23975 The EnclosingScope form type " + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"
          + " could not be casted to the type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" + ". Please call"
          + " the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope"
          + "");
      }
    }
    @Override
    public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope)
    {
      if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
      } else {
      Log.error("0xA7005x23975 The EnclosingScope form type " + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope"
          + " could not be casted to the type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" + ". Please call"
          + " the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope"
          + "");
      }
    }
    @Override
    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope)
    {
      if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
      } else {
      Log.error("0xA7005x23975 The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
          + " could not be casted to the type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" + ". Please call"
          + " the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope"
          + "");
      }
    }
    @Override
    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope)
    {
      if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
      } else {
      Log.error("0xA7005x23975 The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
          + " could not be casted to the type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" + ". Please call"
          + " the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope"
          + "");
      }
    }
    @Override
    public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope)
    {
      if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
      } else {
      Log.error("0xA7005x23975 The EnclosingScope form type " + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
          + " could not be casted to the type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" + ". Please call"
          + " the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope"
          + "");
      }
    }
    @Override
    public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope)
    {
      if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
      } else {
      Log.error("0xA7005x23975 The EnclosingScope form type " + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"
          + " could not be casted to the type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" + ". Please call"
          + " the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope"
          + "");
      }
    }
    @Override
    public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope)
    {
      if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
      } else {
      Log.error("0xA7005x23975 The EnclosingScope form type " + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope"
          + " could not be casted to the type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" + ". Please call"
          + " the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope"
          + "");
      }
    }
    @Override
    public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope)
    {
      if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
      } else {
      Log.error("0xA7005x23975 The EnclosingScope form type " + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope"
          + " could not be casted to the type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" + ". Please call"
          + " the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope"
          + "");
      }
    }
    @Override
    public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope)
    {
      if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
      } else {
      Log.error("0xA7005x23975 The EnclosingScope form type " + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"
          + " could not be casted to the type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" + ". Please call"
          + " the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope"
          + "");
      }
    }
    @Override
    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope)
    {
      if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
      } else {
      Log.error("0xA7005x23975 The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
          + " could not be casted to the type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" + ". Please call"
          + " the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope"
          + "");
      }
    }
    @Override
    public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope)
    {
      if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
      } else {
      Log.error("0xA7005x23975 The EnclosingScope form type " + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"
          + " could not be casted to the type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" + ". Please call"
          + " the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope"
          + "");
      }
    }
    @Override
    public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope)
    {
      if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
      } else {
      Log.error("0xA7005x23975 The EnclosingScope form type " + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
          + " could not be casted to the type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" + ". Please call"
          + " the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope"
          + "");
      }
    }
    @Override
    public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope)
    {
      if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
      } else {
      Log.error("0xA7005x23975 The EnclosingScope form type " + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"
          + " could not be casted to the type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" + ". Please call"
          + " the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope"
          + "");
      }
    }
    @Override
    public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope)
    {
      if (enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
      } else {
      Log.error("0xA7005x23975 The EnclosingScope form type " + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope"
          + " could not be casted to the type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" + ". Please call"
          + " the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope"
          + "");
      }
    }
}

package de.melbero.symbols.tr.basicsymbolstr._ast;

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
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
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
public class ASTMCStereotype_List extends ASTCNode
                                  implements
                                  ASTITFMCStereotype,
                                  ASTIBasicSymbolsTFPart,
                                  IList,
                                  ASTBasicSymbolsTRNode
{
    
    // attributes due to stereotypes
    protected Optional<String> schemaVarName = Optional.empty();
    
    protected  ASTMCStereotype_Pat mCStereotype;
    protected IBasicSymbolsTRScope enclosingScope;
    
    protected ASTMCStereotype_List() {
    }
    
        public Class _getTFElementType() {
        return ASTMCStereotype.class;
    }
    
    /**
    * @return sequence of replacement elements
    */
        public ASTITFMCStereotype getTFElement() {
        return getMCStereotype();
    }
    
    @Override
        public boolean deepEquals(Object o) {
        return deepEquals(o,true);
    }
    
    @Override
        public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTMCStereotype_List) {
            ASTMCStereotype_List comp = (ASTMCStereotype_List) o;
            if (!equalAttributes(comp)) { return false; }
            if (mCStereotype == null ^ comp.mCStereotype == null) { 
                return false;
            }
            if (mCStereotype != null &&
                !mCStereotype.deepEquals(comp.mCStereotype, forceSameOrder)) {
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
        if (o instanceof ASTMCStereotype_List) {
            ASTMCStereotype_List comp = (ASTMCStereotype_List) o;
            if (!equalsWithComments(comp)) {
                return false;
            }
            if (mCStereotype == null ^ comp.mCStereotype == null) {
                return false;
            }
            if (mCStereotype != null
                && !mCStereotype.deepEqualsWithComments(comp.mCStereotype, forceSameOrder)) {
                return false;
            }
            
            
            return true;
        }
        return false;
    }
    
    @Override
        public boolean equalAttributes(Object o) {
        if (o instanceof ASTMCStereotype_List) {
            ASTMCStereotype_List comp = (ASTMCStereotype_List) o;
            if (!schemaVarName.isPresent() && !comp.schemaVarName.isPresent()) {
                // both absent -> ok
            }
            else if (schemaVarName.isPresent() && comp.schemaVarName.isPresent()) {
                if (!(schemaVarName.get()
                        .equals(comp.schemaVarName.get())))
                { return false; }
            } else {
                return false;
            }
            return true;
        }
        return false;
    }
    
    @Override
        public boolean equalsWithComments(Object o) {
        if (o instanceof ASTMCStereotype_List) {
            ASTMCStereotype_List comp = (ASTMCStereotype_List) o;
            if (!equalAttributes(comp)) return false;
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) { return false; }
            Iterator<Comment> one = this.get_PreCommentList().iterator();
            Iterator<Comment> two = comp.get_PreCommentList().iterator();
            while (one.hasNext()) {
                if (!one.next().equals(two.next())) { return false; }
            }
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) { return false; }
            Iterator<Comment> one2 = this.get_PostCommentList().iterator();
            Iterator<Comment> two2 = comp.get_PostCommentList().iterator();
            while (one2.hasNext()) {
                if (!one2.next().equals(two2.next())) { return false; }
            }
            
            
            return true;
        }
        return false;
    }
    
    
    /**
    * Deep clone
    * @return The deep clone
    */
    @Override
        public  ASTMCStereotype_List deepClone() {
        return deepClone(_construct());
    }
    
    
    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        
        if (this.mCStereotype == currentChild) {
            setMCStereotype((ASTMCStereotype_Pat) replacement);
        }
        
    }
    
    /**
    * Deep clone
    * @param result The node to clone into
    * @return The deep clone
    */
    public  ASTMCStereotype_List deepClone(ASTMCStereotype_List result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
            result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
        }
        for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
            result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
        }
        // go through all Stereotypes & copy values
        if(isPresentSchemaVarName()){
          result.setSchemaVarName(getSchemaVarName());
        }else{
          result.setSchemaVarNameAbsent();
        }
        
        result.setMCStereotype(this.getMCStereotype().deepClone());
        
        return result;
    }
    
    
    public  String getSchemaVarName() {
        if(isPresentSchemaVarName()){
          return schemaVarName.get();
        }
        Log.error("0xA7003x35821 get for SchemaVarName can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
        throw new IllegalStateException();
    }
    
    
    public  boolean isPresentSchemaVarName() {
        return this.schemaVarName.isPresent();
    }
    
    
    
    public  ASTMCStereotype_Pat getMCStereotype() {
        return (ASTMCStereotype_Pat) this.mCStereotype;
    }
    
    
    public  void setSchemaVarName(String schemaVarName) {
        this.schemaVarName = Optional.ofNullable(schemaVarName);
        
    }
    
    public  void setSchemaVarNameAbsent() {
      this.schemaVarName = Optional.empty();
    }
    
    
    public  void setMCStereotype(ASTMCStereotype_Pat mCStereotype) {
        this.mCStereotype = mCStereotype;
    }
    
    
    /**
     * Accept-method for the BasicSymbolsTRVisitor pattern.
     * 
     * @param visitor The BasicSymbolsTRVisitor
     */
    public void accept(BasicSymbolsTRTraverser visitor) {
        visitor.handle(this);
    }
    // for every super language

    
    
    public void accept(MCBasicsTraverser visitor) {
        if(visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser){
              accept((BasicSymbolsTRTraverser) visitor);
        }else{
           Log.error("0x70000x67712 AST node type ASTMCStereotype_List expected a visitor of type " + 
        "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes" +
          " of the sub language. Use a visitor of the sub language.");
        }
    }
    
    
    public void accept(TFCommonsTraverser visitor) {
        if(visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser){
              accept((BasicSymbolsTRTraverser) visitor);
        }else{
           Log.error("0x70000x06222 AST node type ASTMCStereotype_List expected a visitor of type " + 
        "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes" +
          " of the sub language. Use a visitor of the sub language.");
        }
    }
    
    
    public void accept(TFBasisExtsTraverser visitor) {
        if(visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser){
              accept((BasicSymbolsTRTraverser) visitor);
        }else{
           Log.error("0x70000x73710 AST node type ASTMCStereotype_List expected a visitor of type " + 
        "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes" +
          " of the sub language. Use a visitor of the sub language.");
        }
    }
    
    
    public void accept(JavaLightTraverser visitor) {
        if(visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser){
              accept((BasicSymbolsTRTraverser) visitor);
        }else{
           Log.error("0x70000x10888 AST node type ASTMCStereotype_List expected a visitor of type " + 
        "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes" +
          " of the sub language. Use a visitor of the sub language.");
        }
    }
    
    
    public void accept(MCSimpleGenericTypesTraverser visitor) {
        if(visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser){
              accept((BasicSymbolsTRTraverser) visitor);
        }else{
           Log.error("0x70000x08685 AST node type ASTMCStereotype_List expected a visitor of type " + 
        "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes" +
          " of the sub language. Use a visitor of the sub language.");
        }
    }
    
    
    public void accept(LambdaExpressionsTraverser visitor) {
        if(visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser){
              accept((BasicSymbolsTRTraverser) visitor);
        }else{
           Log.error("0x70000x33819 AST node type ASTMCStereotype_List expected a visitor of type " + 
        "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes" +
          " of the sub language. Use a visitor of the sub language.");
        }
    }
    
    
    public void accept(MCCommonLiteralsTraverser visitor) {
        if(visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser){
              accept((BasicSymbolsTRTraverser) visitor);
        }else{
           Log.error("0x70000x39788 AST node type ASTMCStereotype_List expected a visitor of type " + 
        "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes" +
          " of the sub language. Use a visitor of the sub language.");
        }
    }
    
    
    public void accept(AssignmentExpressionsTraverser visitor) {
        if(visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser){
              accept((BasicSymbolsTRTraverser) visitor);
        }else{
           Log.error("0x70000x73605 AST node type ASTMCStereotype_List expected a visitor of type " + 
        "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes" +
          " of the sub language. Use a visitor of the sub language.");
        }
    }
    
    
    public void accept(JavaClassExpressionsTraverser visitor) {
        if(visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser){
              accept((BasicSymbolsTRTraverser) visitor);
        }else{
           Log.error("0x70000x53625 AST node type ASTMCStereotype_List expected a visitor of type " + 
        "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes" +
          " of the sub language. Use a visitor of the sub language.");
        }
    }
    
    
    public void accept(MCCommonStatementsTraverser visitor) {
        if(visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser){
              accept((BasicSymbolsTRTraverser) visitor);
        }else{
           Log.error("0x70000x73524 AST node type ASTMCStereotype_List expected a visitor of type " + 
        "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes" +
          " of the sub language. Use a visitor of the sub language.");
        }
    }
    
    
    public void accept(MCArrayStatementsTraverser visitor) {
        if(visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser){
              accept((BasicSymbolsTRTraverser) visitor);
        }else{
           Log.error("0x70000x62304 AST node type ASTMCStereotype_List expected a visitor of type " + 
        "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes" +
          " of the sub language. Use a visitor of the sub language.");
        }
    }
    
    
    public void accept(MCReturnStatementsTraverser visitor) {
        if(visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser){
              accept((BasicSymbolsTRTraverser) visitor);
        }else{
           Log.error("0x70000x66666 AST node type ASTMCStereotype_List expected a visitor of type " + 
        "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes" +
          " of the sub language. Use a visitor of the sub language.");
        }
    }
    
    
    public void accept(TypeParametersTraverser visitor) {
        if(visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser){
              accept((BasicSymbolsTRTraverser) visitor);
        }else{
           Log.error("0x70000x99751 AST node type ASTMCStereotype_List expected a visitor of type " + 
        "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes" +
          " of the sub language. Use a visitor of the sub language.");
        }
    }
    
    
    public void accept(ExpressionsBasisTraverser visitor) {
        if(visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser){
              accept((BasicSymbolsTRTraverser) visitor);
        }else{
           Log.error("0x70000x68509 AST node type ASTMCStereotype_List expected a visitor of type " + 
        "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes" +
          " of the sub language. Use a visitor of the sub language.");
        }
    }
    
    
    public void accept(MCLiteralsBasisTraverser visitor) {
        if(visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser){
              accept((BasicSymbolsTRTraverser) visitor);
        }else{
           Log.error("0x70000x95968 AST node type ASTMCStereotype_List expected a visitor of type " + 
        "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes" +
          " of the sub language. Use a visitor of the sub language.");
        }
    }
    
    
    public void accept(CommonExpressionsTraverser visitor) {
        if(visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser){
              accept((BasicSymbolsTRTraverser) visitor);
        }else{
           Log.error("0x70000x48037 AST node type ASTMCStereotype_List expected a visitor of type " + 
        "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes" +
          " of the sub language. Use a visitor of the sub language.");
        }
    }
    
    
    public void accept(MCVarDeclarationStatementsTraverser visitor) {
        if(visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser){
              accept((BasicSymbolsTRTraverser) visitor);
        }else{
           Log.error("0x70000x31844 AST node type ASTMCStereotype_List expected a visitor of type " + 
        "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes" +
          " of the sub language. Use a visitor of the sub language.");
        }
    }
    
    
    public void accept(MCFullGenericTypesTraverser visitor) {
        if(visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser){
              accept((BasicSymbolsTRTraverser) visitor);
        }else{
           Log.error("0x70000x06957 AST node type ASTMCStereotype_List expected a visitor of type " + 
        "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes" +
          " of the sub language. Use a visitor of the sub language.");
        }
    }
    
    
    public void accept(UglyExpressionsTraverser visitor) {
        if(visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser){
              accept((BasicSymbolsTRTraverser) visitor);
        }else{
           Log.error("0x70000x97019 AST node type ASTMCStereotype_List expected a visitor of type " + 
        "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes" +
          " of the sub language. Use a visitor of the sub language.");
        }
    }
    
    
    public void accept(MCStatementsBasisTraverser visitor) {
        if(visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser){
              accept((BasicSymbolsTRTraverser) visitor);
        }else{
           Log.error("0x70000x08992 AST node type ASTMCStereotype_List expected a visitor of type " + 
        "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes" +
          " of the sub language. Use a visitor of the sub language.");
        }
    }
    
    
    public void accept(MCBasicTypesTraverser visitor) {
        if(visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser){
              accept((BasicSymbolsTRTraverser) visitor);
        }else{
           Log.error("0x70000x43199 AST node type ASTMCStereotype_List expected a visitor of type " + 
        "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes" +
          " of the sub language. Use a visitor of the sub language.");
        }
    }
    
    
    public void accept(OOSymbolsTraverser visitor) {
        if(visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser){
              accept((BasicSymbolsTRTraverser) visitor);
        }else{
           Log.error("0x70000x42939 AST node type ASTMCStereotype_List expected a visitor of type " + 
        "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes" +
          " of the sub language. Use a visitor of the sub language.");
        }
    }
    
    
    public void accept(BasicSymbolsTraverser visitor) {
        if(visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser){
              accept((BasicSymbolsTRTraverser) visitor);
        }else{
           Log.error("0x70000x40105 AST node type ASTMCStereotype_List expected a visitor of type " + 
        "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes" +
          " of the sub language. Use a visitor of the sub language.");
        }
    }
    
    
    public void accept(MCCollectionTypesTraverser visitor) {
        if(visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser){
              accept((BasicSymbolsTRTraverser) visitor);
        }else{
           Log.error("0x70000x03805 AST node type ASTMCStereotype_List expected a visitor of type " + 
        "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes" +
          " of the sub language. Use a visitor of the sub language.");
        }
    }
    
    
    public void accept(ITraverser visitor) {
        if(visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser){
              accept((BasicSymbolsTRTraverser) visitor);
        }else{
           Log.error("0x70000x33808 AST node type ASTMCStereotype_List expected a visitor of type " + 
        "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes" +
          " of the sub language. Use a visitor of the sub language.");
        }
    }
    
    /**
    * create a new empty instance via the builder
    */
    protected ASTMCStereotype_List _construct() {
        return BasicSymbolsTRMill.mCStereotype_ListBuilder().uncheckedBuild();
    }
    
      /**
     * @return enclosingScope
     */
        public IBasicSymbolsTRScope getEnclosingScope() {
        return this.enclosingScope;
    }
    
    /**
     * @param enclosingScope New value for enclosingScope
     */
        public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }
    
    
    /**
     * setter. Casts automatically if possible.
     * @param enclosingScope
     */
        public void setEnclosingScope(IMCBasicsScope enclosingScope) {
        if (enclosingScope instanceof IBasicSymbolsTRScope) {
            this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x73954 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
        }
    }
    
    /**
     * setter. Casts automatically if possible.
     * @param enclosingScope
     */
        public void setEnclosingScope(ITFCommonsScope enclosingScope) {
        if (enclosingScope instanceof IBasicSymbolsTRScope) {
            this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x73954 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
        }
    }
    
    /**
     * setter. Casts automatically if possible.
     * @param enclosingScope
     */
        public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
        if (enclosingScope instanceof IBasicSymbolsTRScope) {
            this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x73954 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
        }
    }
    
    /**
     * setter. Casts automatically if possible.
     * @param enclosingScope
     */
        public void setEnclosingScope(IJavaLightScope enclosingScope) {
        if (enclosingScope instanceof IBasicSymbolsTRScope) {
            this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x73954 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
        }
    }
    
    /**
     * setter. Casts automatically if possible.
     * @param enclosingScope
     */
        public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
        if (enclosingScope instanceof IBasicSymbolsTRScope) {
            this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x73954 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
        }
    }
    
    /**
     * setter. Casts automatically if possible.
     * @param enclosingScope
     */
        public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IBasicSymbolsTRScope) {
            this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x73954 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
        }
    }
    
    /**
     * setter. Casts automatically if possible.
     * @param enclosingScope
     */
        public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
        if (enclosingScope instanceof IBasicSymbolsTRScope) {
            this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x73954 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
        }
    }
    
    /**
     * setter. Casts automatically if possible.
     * @param enclosingScope
     */
        public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IBasicSymbolsTRScope) {
            this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x73954 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
        }
    }
    
    /**
     * setter. Casts automatically if possible.
     * @param enclosingScope
     */
        public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IBasicSymbolsTRScope) {
            this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x73954 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
        }
    }
    
    /**
     * setter. Casts automatically if possible.
     * @param enclosingScope
     */
        public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
        if (enclosingScope instanceof IBasicSymbolsTRScope) {
            this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x73954 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
        }
    }
    
    /**
     * setter. Casts automatically if possible.
     * @param enclosingScope
     */
        public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
        if (enclosingScope instanceof IBasicSymbolsTRScope) {
            this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x73954 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
        }
    }
    
    /**
     * setter. Casts automatically if possible.
     * @param enclosingScope
     */
        public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
        if (enclosingScope instanceof IBasicSymbolsTRScope) {
            this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x73954 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
        }
    }
    
    /**
     * setter. Casts automatically if possible.
     * @param enclosingScope
     */
        public void setEnclosingScope(ITypeParametersScope enclosingScope) {
        if (enclosingScope instanceof IBasicSymbolsTRScope) {
            this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x73954 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
        }
    }
    
    /**
     * setter. Casts automatically if possible.
     * @param enclosingScope
     */
        public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
        if (enclosingScope instanceof IBasicSymbolsTRScope) {
            this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x73954 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
        }
    }
    
    /**
     * setter. Casts automatically if possible.
     * @param enclosingScope
     */
        public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
        if (enclosingScope instanceof IBasicSymbolsTRScope) {
            this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x73954 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
        }
    }
    
    /**
     * setter. Casts automatically if possible.
     * @param enclosingScope
     */
        public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IBasicSymbolsTRScope) {
            this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x73954 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
        }
    }
    
    /**
     * setter. Casts automatically if possible.
     * @param enclosingScope
     */
        public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
        if (enclosingScope instanceof IBasicSymbolsTRScope) {
            this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x73954 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
        }
    }
    
    /**
     * setter. Casts automatically if possible.
     * @param enclosingScope
     */
        public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
        if (enclosingScope instanceof IBasicSymbolsTRScope) {
            this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x73954 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
        }
    }
    
    /**
     * setter. Casts automatically if possible.
     * @param enclosingScope
     */
        public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IBasicSymbolsTRScope) {
            this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x73954 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
        }
    }
    
    /**
     * setter. Casts automatically if possible.
     * @param enclosingScope
     */
        public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
        if (enclosingScope instanceof IBasicSymbolsTRScope) {
            this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x73954 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
        }
    }
    
    /**
     * setter. Casts automatically if possible.
     * @param enclosingScope
     */
        public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
        if (enclosingScope instanceof IBasicSymbolsTRScope) {
            this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x73954 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
        }
    }
    
    /**
     * setter. Casts automatically if possible.
     * @param enclosingScope
     */
        public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
        if (enclosingScope instanceof IBasicSymbolsTRScope) {
            this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x73954 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
        }
    }
    
    /**
     * setter. Casts automatically if possible.
     * @param enclosingScope
     */
        public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
        if (enclosingScope instanceof IBasicSymbolsTRScope) {
            this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x73954 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
        }
    }
    
    /**
     * setter. Casts automatically if possible.
     * @param enclosingScope
     */
        public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
        if (enclosingScope instanceof IBasicSymbolsTRScope) {
            this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x73954 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
        }
    }
    
}

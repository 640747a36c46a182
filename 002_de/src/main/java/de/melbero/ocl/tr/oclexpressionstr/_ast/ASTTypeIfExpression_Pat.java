package de.melbero.ocl.tr.oclexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTTypeIfExpression_Pat extends ASTCNode  implements  ASTITFTypeIfExpression, ASTITFExpression, ASTIOCLExpressionsTFPart, IPattern, ASTOCLExpressionsTRNode {


    protected Optional<String> schemaVarName = Optional.empty();

    protected Optional<ASTTfIdentifierName> name = Optional.empty();

    protected Optional<ASTITFMCType> mCType = Optional.empty();

    protected Optional<ASTITFTypeIfThenExpression> thenExpression = Optional.empty();

    protected Optional<ASTITFExpression> elseExpression = Optional.empty();

    protected  Optional<String> __tfpname = Optional.empty();

    protected de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope enclosingScope;

    protected ASTTypeIfExpression_Pat () {
        super();
    }

    @Override
    public Class _getTFElementType() {
        return de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpression.class;
    }

    @Override
    public boolean deepEquals(Object o){
        return deepEquals(o,true);
    }

    @Override
    public boolean deepEquals(Object o,boolean forceSameOrder){
        if (o instanceof ASTTypeIfExpression_Pat) {
            ASTTypeIfExpression_Pat comp = (ASTTypeIfExpression_Pat) o;
            if ( !equalAttributes(comp) ) {
                return false;
            }
            if(this.name.isPresent() != comp.name.isPresent() ||
                            (this.name.isPresent() && !this.name.get().deepEquals(comp.name.get(),forceSameOrder))){
                return false;
            }
            if(this.mCType.isPresent() != comp.mCType.isPresent() ||
                            (this.mCType.isPresent() && !this.mCType.get().deepEquals(comp.mCType.get(),forceSameOrder))){
                return false;
            }
            if(this.thenExpression.isPresent() != comp.thenExpression.isPresent() ||
                            (this.thenExpression.isPresent() && !this.thenExpression.get().deepEquals(comp.thenExpression.get(),forceSameOrder))){
                return false;
            }
            if(this.elseExpression.isPresent() != comp.elseExpression.isPresent() ||
                            (this.elseExpression.isPresent() && !this.elseExpression.get().deepEquals(comp.elseExpression.get(),forceSameOrder))){
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o,true);
    }

    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (o instanceof ASTTypeIfExpression_Pat) {
            ASTTypeIfExpression_Pat comp = (ASTTypeIfExpression_Pat) o;
            if ( !equalsWithComments(comp) ) {
                return false;
            }
            if(this.name.isPresent() != comp.name.isPresent() ||
                    (this.name.isPresent() && !this.name.get().deepEqualsWithComments(comp.name.get(),forceSameOrder))){
                return false;
            }
            if(this.mCType.isPresent() != comp.mCType.isPresent() ||
                    (this.mCType.isPresent() && !this.mCType.get().deepEqualsWithComments(comp.mCType.get(),forceSameOrder))){
                return false;
            }
            if(this.thenExpression.isPresent() != comp.thenExpression.isPresent() ||
                    (this.thenExpression.isPresent() && !this.thenExpression.get().deepEqualsWithComments(comp.thenExpression.get(),forceSameOrder))){
                return false;
            }
            if(this.elseExpression.isPresent() != comp.elseExpression.isPresent() ||
                    (this.elseExpression.isPresent() && !this.elseExpression.get().deepEqualsWithComments(comp.elseExpression.get(),forceSameOrder))){
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean equalAttributes(Object o) {
        if (o instanceof ASTTypeIfExpression_Pat) {
            ASTTypeIfExpression_Pat comp = (ASTTypeIfExpression_Pat) o;
            if(this.schemaVarName.isPresent() != comp.schemaVarName.isPresent() ||
                            (this.schemaVarName.isPresent() &&
                                            !this.schemaVarName.get().equals(comp.schemaVarName.get()))){
                return false;
            }
            if(this.__tfpname.isPresent() != comp.__tfpname.isPresent() ||
                            (this.__tfpname.isPresent() && !this.__tfpname.get().equals(comp.__tfpname.get()))){
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTTypeIfExpression_Pat) {
            ASTTypeIfExpression_Pat comp = (ASTTypeIfExpression_Pat) o;
            if ( !equalAttributes(comp) ) {
                return false;
            }
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
                return false;
            }
            Iterator<de.melbero.ast.Comment> it1 = this.get_PreCommentList().iterator();
            Iterator<de.melbero.ast.Comment> it2 = comp.get_PreCommentList().iterator();
            while (it1.hasNext()) {
                if (!it1.next().equals(it2.next())) {
                    return false;
                }
            }
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                return false;
            }
            Iterator<de.melbero.ast.Comment> it3 = this.get_PostCommentList().iterator();
            Iterator<de.melbero.ast.Comment> it4 = comp.get_PostCommentList().iterator();
            while (it3.hasNext()) {
                if (!it3.next().equals(it4.next())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public ASTTypeIfExpression_Pat deepClone() {
        return deepClone(_construct());
    }

    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        if (this.isPresentName() && (this.getName() == currentChild)) {
            this.setName((ASTTfIdentifierName) replacement);
        }
        if (this.isPresentMCType() && (this.getMCType() == currentChild)) {
            this.setMCType((ASTITFMCType) replacement);
        }
        if (this.isPresentThenExpression() && (this.getThenExpression() == currentChild)) {
            this.setThenExpression((ASTITFTypeIfThenExpression) replacement);
        }
        if (this.isPresentElseExpression() && (this.getElseExpression() == currentChild)) {
            this.setElseExpression((ASTITFExpression) replacement);
        }
    }

    public ASTTypeIfExpression_Pat deepClone(ASTTypeIfExpression_Pat result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        for (de.melbero.ast.Comment comment : this.get_PreCommentList()) {
            result.get_PreCommentList().add(new de.melbero.ast.Comment(comment.getText()));
        }
        for (de.melbero.ast.Comment comment : this.get_PostCommentList()) {
            result.get_PostCommentList().add(new de.melbero.ast.Comment(comment.getText()));
        }
        if (isPresentSchemaVarName()) {
            result.setSchemaVarName(this.getSchemaVarName());
        }
        else {
            result.setSchemaVarNameAbsent();
        }
        if (isPresentName()) {
            result.setName(this.getName().deepClone());
        }
        else {
            result.setNameAbsent();
        }
        if (isPresentMCType()) {
            result.setMCType(this.getMCType().deepClone());
        }
        else {
            result.setMCTypeAbsent();
        }
        if (isPresentThenExpression()) {
            result.setThenExpression(this.getThenExpression().deepClone());
        }
        else {
            result.setThenExpressionAbsent();
        }
        if (isPresentElseExpression()) {
            result.setElseExpression(this.getElseExpression().deepClone());
        }
        else {
            result.setElseExpressionAbsent();
        }
        if (isPresent__tfpname()) {
            result.set__tfpname(this.get__tfpname());
        }
        else {
            result.set__tfpnameAbsent();
        }
        return result;
    }

    @Override
    public String getSchemaVarName()  {
        if (isPresentSchemaVarName()) {
            return schemaVarName.get();
        }

        Log.error("0xA7003x90448 get for SchemaVarName can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

     @Override
    public boolean isPresentSchemaVarName() {
        return schemaVarName.isPresent();
    }

    public ASTTfIdentifierName getName()  {
        if (isPresentName()) {
            return name.get();
        }

        Log.error("0xA7003x85815 get for Name can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentName() {
        return name.isPresent();
    }

    public ASTITFMCType getMCType()  {
        if (isPresentMCType()) {
            return mCType.get();
        }

        Log.error("0xA7003x92895 get for MCType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentMCType() {
        return mCType.isPresent();
    }

    public ASTITFTypeIfThenExpression getThenExpression()  {
        if (isPresentThenExpression()) {
            return thenExpression.get();
        }

        Log.error("0xA7003x92359 get for ThenExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentThenExpression() {
        return thenExpression.isPresent();
    }

    public ASTITFExpression getElseExpression()  {
        if (isPresentElseExpression()) {
            return elseExpression.get();
        }

        Log.error("0xA7003x43916 get for ElseExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentElseExpression() {
        return elseExpression.isPresent();
    }

    public String get__tfpname()  {
        if (isPresent__tfpname()) {
            return __tfpname.get();
        }

        Log.error("0xA7003x13304 get for __tfpname can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresent__tfpname() {
        return __tfpname.isPresent();
    }

    public void setSchemaVarName(String schemaVarName) {
        this.schemaVarName  = Optional.ofNullable(schemaVarName);
    }

    public void setSchemaVarNameAbsent() {
        this.schemaVarName  = Optional.empty();
    }

    public void setName(ASTTfIdentifierName name) {
        this.name  = Optional.ofNullable(name);
    }

    public void setNameAbsent() {
        this.name  = Optional.empty();
    }

    public void setMCType(ASTITFMCType mCType) {
        this.mCType  = Optional.ofNullable(mCType);
    }

    public void setMCTypeAbsent() {
        this.mCType  = Optional.empty();
    }

    public void setThenExpression(ASTITFTypeIfThenExpression thenExpression) {
        this.thenExpression  = Optional.ofNullable(thenExpression);
    }

    public void setThenExpressionAbsent() {
        this.thenExpression  = Optional.empty();
    }

    public void setElseExpression(ASTITFExpression elseExpression) {
        this.elseExpression  = Optional.ofNullable(elseExpression);
    }

    public void setElseExpressionAbsent() {
        this.elseExpression  = Optional.empty();
    }

    public void set__tfpname(String __tfpname) {
        this.__tfpname  = Optional.ofNullable(__tfpname);
    }

    public void set__tfpnameAbsent() {
        this.__tfpname  = Optional.empty();
    }

    

    @Override
    public void accept(de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser visitor)  {
        visitor.handle(this);
    }

    @Override
    public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor)  {
        if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x19752 AST node type ASTTypeIfExpression_Pat expected a visitor of type " +
                      "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                      "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser." +
                      " Visitors of a super language may not be used on Symbols " +
                      "containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor)  {
        if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x38290 AST node type ASTTypeIfExpression_Pat expected a visitor of type " +
                      "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                      "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser." +
                      " Visitors of a super language may not be used on Symbols " +
                      "containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor)  {
        if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x98636 AST node type ASTTypeIfExpression_Pat expected a visitor of type " +
                      "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                      "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser." +
                      " Visitors of a super language may not be used on Symbols " +
                      "containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor)  {
        if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x06527 AST node type ASTTypeIfExpression_Pat expected a visitor of type " +
                      "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                      "de.melbero.mcbasics._visitor.MCBasicsTraverser." +
                      " Visitors of a super language may not be used on Symbols " +
                      "containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor)  {
        if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x59475 AST node type ASTTypeIfExpression_Pat expected a visitor of type " +
                      "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                      "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser." +
                      " Visitors of a super language may not be used on Symbols " +
                      "containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor)  {
        if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x90957 AST node type ASTTypeIfExpression_Pat expected a visitor of type " +
                      "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                      "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser." +
                      " Visitors of a super language may not be used on Symbols " +
                      "containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor)  {
        if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x04851 AST node type ASTTypeIfExpression_Pat expected a visitor of type " +
                      "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                      "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser." +
                      " Visitors of a super language may not be used on Symbols " +
                      "containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor)  {
        if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x47033 AST node type ASTTypeIfExpression_Pat expected a visitor of type " +
                      "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                      "de.melbero.javalight._visitor.JavaLightTraverser." +
                      " Visitors of a super language may not be used on Symbols " +
                      "containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor)  {
        if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x28338 AST node type ASTTypeIfExpression_Pat expected a visitor of type " +
                      "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                      "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser." +
                      " Visitors of a super language may not be used on Symbols " +
                      "containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor)  {
        if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x96454 AST node type ASTTypeIfExpression_Pat expected a visitor of type " +
                      "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                      "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser." +
                      " Visitors of a super language may not be used on Symbols " +
                      "containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor)  {
        if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x80371 AST node type ASTTypeIfExpression_Pat expected a visitor of type " +
                      "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                      "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser." +
                      " Visitors of a super language may not be used on Symbols " +
                      "containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor)  {
        if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x10246 AST node type ASTTypeIfExpression_Pat expected a visitor of type " +
                      "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                      "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser." +
                      " Visitors of a super language may not be used on Symbols " +
                      "containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor)  {
        if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x28602 AST node type ASTTypeIfExpression_Pat expected a visitor of type " +
                      "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                      "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser." +
                      " Visitors of a super language may not be used on Symbols " +
                      "containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor)  {
        if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x66637 AST node type ASTTypeIfExpression_Pat expected a visitor of type " +
                      "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                      "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser." +
                      " Visitors of a super language may not be used on Symbols " +
                      "containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor)  {
        if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x53153 AST node type ASTTypeIfExpression_Pat expected a visitor of type " +
                      "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                      "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser." +
                      " Visitors of a super language may not be used on Symbols " +
                      "containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor)  {
        if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x26505 AST node type ASTTypeIfExpression_Pat expected a visitor of type " +
                      "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                      "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser." +
                      " Visitors of a super language may not be used on Symbols " +
                      "containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor)  {
        if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x79750 AST node type ASTTypeIfExpression_Pat expected a visitor of type " +
                      "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                      "de.melbero.types.typeparameters._visitor.TypeParametersTraverser." +
                      " Visitors of a super language may not be used on Symbols " +
                      "containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor)  {
        if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x51070 AST node type ASTTypeIfExpression_Pat expected a visitor of type " +
                      "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                      "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser." +
                      " Visitors of a super language may not be used on Symbols " +
                      "containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor)  {
        if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x54145 AST node type ASTTypeIfExpression_Pat expected a visitor of type " +
                      "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                      "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser." +
                      " Visitors of a super language may not be used on Symbols " +
                      "containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor)  {
        if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x88986 AST node type ASTTypeIfExpression_Pat expected a visitor of type " +
                      "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                      "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser." +
                      " Visitors of a super language may not be used on Symbols " +
                      "containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor)  {
        if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x81571 AST node type ASTTypeIfExpression_Pat expected a visitor of type " +
                      "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                      "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser." +
                      " Visitors of a super language may not be used on Symbols " +
                      "containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor)  {
        if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x95244 AST node type ASTTypeIfExpression_Pat expected a visitor of type " +
                      "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                      "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser." +
                      " Visitors of a super language may not be used on Symbols " +
                      "containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor)  {
        if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x85306 AST node type ASTTypeIfExpression_Pat expected a visitor of type " +
                      "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                      "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser." +
                      " Visitors of a super language may not be used on Symbols " +
                      "containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor)  {
        if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x42847 AST node type ASTTypeIfExpression_Pat expected a visitor of type " +
                      "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                      "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser." +
                      " Visitors of a super language may not be used on Symbols " +
                      "containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor)  {
        if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x32288 AST node type ASTTypeIfExpression_Pat expected a visitor of type " +
                      "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                      "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser." +
                      " Visitors of a super language may not be used on Symbols " +
                      "containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor)  {
        if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x97818 AST node type ASTTypeIfExpression_Pat expected a visitor of type " +
                      "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                      "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser." +
                      " Visitors of a super language may not be used on Symbols " +
                      "containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor)  {
        if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x71018 AST node type ASTTypeIfExpression_Pat expected a visitor of type " +
                      "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                      "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser." +
                      " Visitors of a super language may not be used on Symbols " +
                      "containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor)  {
        if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x90820 AST node type ASTTypeIfExpression_Pat expected a visitor of type " +
                      "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                      "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser." +
                      " Visitors of a super language may not be used on Symbols " +
                      "containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.visitor.ITraverser visitor)  {
        if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x21553 AST node type ASTTypeIfExpression_Pat expected a visitor of type " +
                      "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                      "de.melbero.visitor.ITraverser." +
                      " Visitors of a super language may not be used on Symbols " +
                      "containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    protected ASTTypeIfExpression_Pat _construct() {
        return de.melbero.ocl.tr.oclexpressionstr.OCLExpressionsTRMill.typeIfExpression_PatBuilder().uncheckedBuild();
    }



    @Override
    public de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope getEnclosingScope() {
        return enclosingScope;
    }

    @Override
    public void setEnclosingScope(de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }
    @Override
    public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
        if(enclosingScope instanceof  de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)enclosingScope;
        }else
        {
            Log.error("0xA7005x11421 The EnclosingScope form type " +
            "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope "+ "could not be casted to the type " +
            "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope"+
            " with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }}
    @Override
    public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
        if(enclosingScope instanceof  de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)enclosingScope;
        }else
        {
            Log.error("0xA7005x11421 The EnclosingScope form type " +
            "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope "+ "could not be casted to the type " +
            "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope"+
            " with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }}
    @Override
    public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) {
        if(enclosingScope instanceof  de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)enclosingScope;
        }else
        {
            Log.error("0xA7005x11421 The EnclosingScope form type " +
            "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope "+ "could not be casted to the type " +
            "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope"+
            " with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }}
    @Override
    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
        if(enclosingScope instanceof  de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)enclosingScope;
        }else
        {
            Log.error("0xA7005x11421 The EnclosingScope form type " +
            "de.melbero.mcbasics._symboltable.IMCBasicsScope "+ "could not be casted to the type " +
            "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope"+
            " with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }}
    @Override
    public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
        if(enclosingScope instanceof  de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)enclosingScope;
        }else
        {
            Log.error("0xA7005x11421 The EnclosingScope form type " +
            "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope "+ "could not be casted to the type " +
            "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope"+
            " with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }}
    @Override
    public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
        if(enclosingScope instanceof  de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)enclosingScope;
        }else
        {
            Log.error("0xA7005x11421 The EnclosingScope form type " +
            "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope "+ "could not be casted to the type " +
            "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope"+
            " with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }}
    @Override
    public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
        if(enclosingScope instanceof  de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)enclosingScope;
        }else
        {
            Log.error("0xA7005x11421 The EnclosingScope form type " +
            "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope "+ "could not be casted to the type " +
            "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope"+
            " with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }}
    @Override
    public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
        if(enclosingScope instanceof  de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)enclosingScope;
        }else
        {
            Log.error("0xA7005x11421 The EnclosingScope form type " +
            "de.melbero.javalight._symboltable.IJavaLightScope "+ "could not be casted to the type " +
            "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope"+
            " with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }}
    @Override
    public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
        if(enclosingScope instanceof  de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)enclosingScope;
        }else
        {
            Log.error("0xA7005x11421 The EnclosingScope form type " +
            "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope "+ "could not be casted to the type " +
            "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope"+
            " with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }}
    @Override
    public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
        if(enclosingScope instanceof  de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)enclosingScope;
        }else
        {
            Log.error("0xA7005x11421 The EnclosingScope form type " +
            "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope "+ "could not be casted to the type " +
            "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope"+
            " with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }}
    @Override
    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
        if(enclosingScope instanceof  de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)enclosingScope;
        }else
        {
            Log.error("0xA7005x11421 The EnclosingScope form type " +
            "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope "+ "could not be casted to the type " +
            "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope"+
            " with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }}
    @Override
    public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
        if(enclosingScope instanceof  de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)enclosingScope;
        }else
        {
            Log.error("0xA7005x11421 The EnclosingScope form type " +
            "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope "+ "could not be casted to the type " +
            "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope"+
            " with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }}
    @Override
    public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
        if(enclosingScope instanceof  de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)enclosingScope;
        }else
        {
            Log.error("0xA7005x11421 The EnclosingScope form type " +
            "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope "+ "could not be casted to the type " +
            "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope"+
            " with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }}
    @Override
    public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
        if(enclosingScope instanceof  de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)enclosingScope;
        }else
        {
            Log.error("0xA7005x11421 The EnclosingScope form type " +
            "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope "+ "could not be casted to the type " +
            "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope"+
            " with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }}
    @Override
    public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
        if(enclosingScope instanceof  de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)enclosingScope;
        }else
        {
            Log.error("0xA7005x11421 The EnclosingScope form type " +
            "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope "+ "could not be casted to the type " +
            "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope"+
            " with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }}
    @Override
    public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
        if(enclosingScope instanceof  de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)enclosingScope;
        }else
        {
            Log.error("0xA7005x11421 The EnclosingScope form type " +
            "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope "+ "could not be casted to the type " +
            "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope"+
            " with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }}
    @Override
    public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
        if(enclosingScope instanceof  de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)enclosingScope;
        }else
        {
            Log.error("0xA7005x11421 The EnclosingScope form type " +
            "de.melbero.types.typeparameters._symboltable.ITypeParametersScope "+ "could not be casted to the type " +
            "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope"+
            " with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }}
    @Override
    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
        if(enclosingScope instanceof  de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)enclosingScope;
        }else
        {
            Log.error("0xA7005x11421 The EnclosingScope form type " +
            "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope "+ "could not be casted to the type " +
            "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope"+
            " with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }}
    @Override
    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
        if(enclosingScope instanceof  de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)enclosingScope;
        }else
        {
            Log.error("0xA7005x11421 The EnclosingScope form type " +
            "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope "+ "could not be casted to the type " +
            "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope"+
            " with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }}
    @Override
    public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
        if(enclosingScope instanceof  de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)enclosingScope;
        }else
        {
            Log.error("0xA7005x11421 The EnclosingScope form type " +
            "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope "+ "could not be casted to the type " +
            "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope"+
            " with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }}
    @Override
    public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
        if(enclosingScope instanceof  de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)enclosingScope;
        }else
        {
            Log.error("0xA7005x11421 The EnclosingScope form type " +
            "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope "+ "could not be casted to the type " +
            "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope"+
            " with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }}
    @Override
    public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
        if(enclosingScope instanceof  de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)enclosingScope;
        }else
        {
            Log.error("0xA7005x11421 The EnclosingScope form type " +
            "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope "+ "could not be casted to the type " +
            "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope"+
            " with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }}
    @Override
    public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
        if(enclosingScope instanceof  de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)enclosingScope;
        }else
        {
            Log.error("0xA7005x11421 The EnclosingScope form type " +
            "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope "+ "could not be casted to the type " +
            "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope"+
            " with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }}
    @Override
    public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
        if(enclosingScope instanceof  de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)enclosingScope;
        }else
        {
            Log.error("0xA7005x11421 The EnclosingScope form type " +
            "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope "+ "could not be casted to the type " +
            "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope"+
            " with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }}
    @Override
    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
        if(enclosingScope instanceof  de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)enclosingScope;
        }else
        {
            Log.error("0xA7005x11421 The EnclosingScope form type " +
            "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope "+ "could not be casted to the type " +
            "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope"+
            " with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }}
    @Override
    public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
        if(enclosingScope instanceof  de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)enclosingScope;
        }else
        {
            Log.error("0xA7005x11421 The EnclosingScope form type " +
            "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope "+ "could not be casted to the type " +
            "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope"+
            " with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }}
    @Override
    public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
        if(enclosingScope instanceof  de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)enclosingScope;
        }else
        {
            Log.error("0xA7005x11421 The EnclosingScope form type " +
            "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope "+ "could not be casted to the type " +
            "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope"+
            " with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }}
    @Override
    public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
        if(enclosingScope instanceof  de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)enclosingScope;
        }else
        {
            Log.error("0xA7005x11421 The EnclosingScope form type " +
            "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope "+ "could not be casted to the type " +
            "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope"+
            " with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }}

}

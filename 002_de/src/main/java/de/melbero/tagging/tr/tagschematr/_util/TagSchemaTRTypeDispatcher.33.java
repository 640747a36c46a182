package de.melbero.tagging.tr.tagschematr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFSimpleTagType;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFTagSchema;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFTagSchema_Private_Constant;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFTagSchema_Wildcard_Constant;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFTagScope;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFValuedTagType;
import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagType_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagType_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagType_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagType_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagType_Rep;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class TagSchemaTRTypeDispatcher implements ITagSchemaTRTypeDispatcher, TagSchemaTRHandler, MCBasicsHandler,
        MCCommonLiteralsTRHandler, MCBasicTypesTRHandler, MCLiteralsBasisTRHandler, TFCommonsHandler,
        TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
        MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
        MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
        UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
        MCCollectionTypesHandler {

    protected Optional<ASTTagType_Pat> optTagSchemaTRASTTagType_Pat;

    protected Optional<ASTTagType_Rep> optTagSchemaTRASTTagType_Rep;

    protected Optional<ASTTagType_Neg> optTagSchemaTRASTTagType_Neg;

    protected Optional<ASTTagType_List> optTagSchemaTRASTTagType_List;

    protected Optional<ASTTagType_Opt> optTagSchemaTRASTTagType_Opt;

    protected Optional<ASTScopeIdentifier_Pat> optTagSchemaTRASTScopeIdentifier_Pat;

    protected Optional<ASTScopeIdentifier_Rep> optTagSchemaTRASTScopeIdentifier_Rep;

    protected Optional<ASTScopeIdentifier_Neg> optTagSchemaTRASTScopeIdentifier_Neg;

    protected Optional<ASTScopeIdentifier_List> optTagSchemaTRASTScopeIdentifier_List;

    protected Optional<ASTScopeIdentifier_Opt> optTagSchemaTRASTScopeIdentifier_Opt;

    protected Optional<ASTITFTagSchema> optTagSchemaTRASTITFTagSchema;

    protected Optional<ASTITFTagScope> optTagSchemaTRASTITFTagScope;

    protected Optional<ASTITFTagSchema_Wildcard_Constant> optTagSchemaTRASTITFTagSchema_Wildcard_Constant;

    protected Optional<ASTITFSimpleTagType> optTagSchemaTRASTITFSimpleTagType;

    protected Optional<ASTITFTagSchema_Private_Constant> optTagSchemaTRASTITFTagSchema_Private_Constant;

    protected Optional<ASTITFValuedTagType> optTagSchemaTRASTITFValuedTagType;

    public void setOptTagSchemaTRASTTagType_Pat(ASTTagType_Pat optTagSchemaTRASTTagType_Pat) {
        this.optTagSchemaTRASTTagType_Pat = Optional.ofNullable(optTagSchemaTRASTTagType_Pat);
    }

    public void setOptTagSchemaTRASTTagType_PatAbsent() {
        this.optTagSchemaTRASTTagType_Pat = Optional.empty();
    }

    public ASTTagType_Rep getOptTagSchemaTRASTTagType_Rep() {
        if (isPresentOptTagSchemaTRASTTagType_Rep()) {
            return optTagSchemaTRASTTagType_Rep.get();
        }
        Log.error("0xA7003x86465 get for OptTagSchemaTRASTTagType_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTagSchemaTRASTTagType_Rep() {
        return optTagSchemaTRASTTagType_Rep.isPresent();
    }

    public void setOptTagSchemaTRASTTagType_Rep(ASTTagType_Rep optTagSchemaTRASTTagType_Rep) {
        this.optTagSchemaTRASTTagType_Rep = Optional.ofNullable(optTagSchemaTRASTTagType_Rep);
    }

    public void setOptTagSchemaTRASTTagType_RepAbsent() {
        this.optTagSchemaTRASTTagType_Rep = Optional.empty();
    }

    public ASTTagType_Neg getOptTagSchemaTRASTTagType_Neg() {
        if (isPresentOptTagSchemaTRASTTagType_Neg()) {
            return optTagSchemaTRASTTagType_Neg.get();
        }
        Log.error("0xA7003x56475 get for OptTagSchemaTRASTTagType_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTagSchemaTRASTTagType_Neg() {
        return optTagSchemaTRASTTagType_Neg.isPresent();
    }

    public void setOptTagSchemaTRASTTagType_Neg(ASTTagType_Neg optTagSchemaTRASTTagType_Neg) {
        this.optTagSchemaTRASTTagType_Neg = Optional.ofNullable(optTagSchemaTRASTTagType_Neg);
    }

    public void setOptTagSchemaTRASTTagType_NegAbsent() {
        this.optTagSchemaTRASTTagType_Neg = Optional.empty();
    }

    public ASTTagType_List getOptTagSchemaTRASTTagType_List() {
        if (isPresentOptTagSchemaTRASTTagType_List()) {
            return optTagSchemaTRASTTagType_List.get();
        }
        Log.error("0xA7003x84131 get for OptTagSchemaTRASTTagType_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTagSchemaTRASTTagType_List() {
        return optTagSchemaTRASTTagType_List.isPresent();
    }

    public void setOptTagSchemaTRASTTagType_List(ASTTagType_List optTagSchemaTRASTTagType_List) {
        this.optTagSchemaTRASTTagType_List = Optional.ofNullable(optTagSchemaTRASTTagType_List);
    }

    public void setOptTagSchemaTRASTTagType_ListAbsent() {
        this.optTagSchemaTRASTTagType_List = Optional.empty();
    }

    public ASTTagType_Opt getOptTagSchemaTRASTTagType_Opt() {
        if (isPresentOptTagSchemaTRASTTagType_Opt()) {
            return optTagSchemaTRASTTagType_Opt.get();
        }
        Log.error("0xA7003x31851 get for OptTagSchemaTRASTTagType_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTagSchemaTRASTTagType_Opt() {
        return optTagSchemaTRASTTagType_Opt.isPresent();
    }

    public void setOptTagSchemaTRASTTagType_Opt(ASTTagType_Opt optTagSchemaTRASTTagType_Opt) {
        this.optTagSchemaTRASTTagType_Opt = Optional.ofNullable(optTagSchemaTRASTTagType_Opt);
    }

    public void setOptTagSchemaTRASTTagType_OptAbsent() {
        this.optTagSchemaTRASTTagType_Opt = Optional.empty();
    }

    public ASTScopeIdentifier_Pat getOptTagSchemaTRASTScopeIdentifier_Pat() {
        if (isPresentOptTagSchemaTRASTScopeIdentifier_Pat()) {
            return optTagSchemaTRASTScopeIdentifier_Pat.get();
        }
        Log.error("0xA7003x48829 get for OptTagSchemaTRASTScopeIdentifier_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTagSchemaTRASTScopeIdentifier_Pat() {
        return optTagSchemaTRASTScopeIdentifier_Pat.isPresent();
    }

    public void setOptTagSchemaTRASTScopeIdentifier_Pat(ASTScopeIdentifier_Pat optTagSchemaTRASTScopeIdentifier_Pat) {
        this.optTagSchemaTRASTScopeIdentifier_Pat = Optional.ofNullable(optTagSchemaTRASTScopeIdentifier_Pat);
    }

    public void setOptTagSchemaTRASTScopeIdentifier_PatAbsent() {
        this.optTagSchemaTRASTScopeIdentifier_Pat = Optional.empty();
    }

    public ASTScopeIdentifier_Rep getOptTagSchemaTRASTScopeIdentifier_Rep() {
        if (isPresentOptTagSchemaTRASTScopeIdentifier_Rep()) {
            return optTagSchemaTRASTScopeIdentifier_Rep.get();
        }
        Log.error("0xA7003x59217 get for OptTagSchemaTRASTScopeIdentifier_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTagSchemaTRASTScopeIdentifier_Rep() {
        return optTagSchemaTRASTScopeIdentifier_Rep.isPresent();
    }

    public void setOptTagSchemaTRASTScopeIdentifier_Rep(ASTScopeIdentifier_Rep optTagSchemaTRASTScopeIdentifier_Rep) {
        this.optTagSchemaTRASTScopeIdentifier_Rep = Optional.ofNullable(optTagSchemaTRASTScopeIdentifier_Rep);
    }

    public void setOptTagSchemaTRASTScopeIdentifier_RepAbsent() {
        this.optTagSchemaTRASTScopeIdentifier_Rep = Optional.empty();
    }

    public ASTScopeIdentifier_Neg getOptTagSchemaTRASTScopeIdentifier_Neg() {
        if (isPresentOptTagSchemaTRASTScopeIdentifier_Neg()) {
            return optTagSchemaTRASTScopeIdentifier_Neg.get();
        }
        Log.error("0xA7003x07671 get for OptTagSchemaTRASTScopeIdentifier_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTagSchemaTRASTScopeIdentifier_Neg() {
        return optTagSchemaTRASTScopeIdentifier_Neg.isPresent();
    }

    public void setOptTagSchemaTRASTScopeIdentifier_Neg(ASTScopeIdentifier_Neg optTagSchemaTRASTScopeIdentifier_Neg) {
        this.optTagSchemaTRASTScopeIdentifier_Neg = Optional.ofNullable(optTagSchemaTRASTScopeIdentifier_Neg);
    }

    public void setOptTagSchemaTRASTScopeIdentifier_NegAbsent() {
        this.optTagSchemaTRASTScopeIdentifier_Neg = Optional.empty();
    }

    public ASTScopeIdentifier_List getOptTagSchemaTRASTScopeIdentifier_List() {
        if (isPresentOptTagSchemaTRASTScopeIdentifier_List()) {
            return optTagSchemaTRASTScopeIdentifier_List.get();
        }
        Log.error("0xA7003x68611 get for OptTagSchemaTRASTScopeIdentifier_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTagSchemaTRASTScopeIdentifier_List() {
        return optTagSchemaTRASTScopeIdentifier_List.isPresent();
    }

    public void setOptTagSchemaTRASTScopeIdentifier_List(ASTScopeIdentifier_List optTagSchemaTRASTScopeIdentifier_List) {
        this.optTagSchemaTRASTScopeIdentifier_List = Optional.ofNullable(optTagSchemaTRASTScopeIdentifier_List);
    }

    public void setOptTagSchemaTRASTScopeIdentifier_ListAbsent() {
        this.optTagSchemaTRASTScopeIdentifier_List = Optional.empty();
    }

    public ASTScopeIdentifier_Opt getOptTagSchemaTRASTScopeIdentifier_Opt() {
        if (isPresentOptTagSchemaTRASTScopeIdentifier_Opt()) {
            return optTagSchemaTRASTScopeIdentifier_Opt.get();
        }
        Log.error("0xA7003x97917 get for OptTagSchemaTRASTScopeIdentifier_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTagSchemaTRASTScopeIdentifier_Opt() {
        return optTagSchemaTRASTScopeIdentifier_Opt.isPresent();
    }

    public void setOptTagSchemaTRASTScopeIdentifier_Opt(ASTScopeIdentifier_Opt optTagSchemaTRASTScopeIdentifier_Opt) {
        this.optTagSchemaTRASTScopeIdentifier_Opt = Optional.ofNullable(optTagSchemaTRASTScopeIdentifier_Opt);
    }

    public void setOptTagSchemaTRASTScopeIdentifier_OptAbsent() {
        this.optTagSchemaTRASTScopeIdentifier_Opt = Optional.empty();
    }

    public ASTITFTagSchema getOptTagSchemaTRASTITFTagSchema() {
        if (isPresentOptTagSchemaTRASTITFTagSchema()) {
            return optTagSchemaTRASTITFTagSchema.get();
        }
        Log.error("0xA7003x20893 get for OptTagSchemaTRASTITFTagSchema can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTagSchemaTRASTITFTagSchema() {
        return optTagSchemaTRASTITFTagSchema.isPresent();
    }

    public void setOptTagSchemaTRASTITFTagSchema(ASTITFTagSchema optTagSchemaTRASTITFTagSchema) {
        this.optTagSchemaTRASTITFTagSchema = Optional.ofNullable(optTagSchemaTRASTITFTagSchema);
    }

    public void setOptTagSchemaTRASTITFTagSchemaAbsent() {
        this.optTagSchemaTRASTITFTagSchema = Optional.empty();
    }

    public ASTITFTagScope getOptTagSchemaTRASTITFTagScope() {
        if (isPresentOptTagSchemaTRASTITFTagScope()) {
            return optTagSchemaTRASTITFTagScope.get();
        }
        Log.error("0xA7003x25125 get for OptTagSchemaTRASTITFTagScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTagSchemaTRASTITFTagScope() {
        return optTagSchemaTRASTITFTagScope.isPresent();
    }

    public void setOptTagSchemaTRASTITFTagScope(ASTITFTagScope optTagSchemaTRASTITFTagScope) {
        this.optTagSchemaTRASTITFTagScope = Optional.ofNullable(optTagSchemaTRASTITFTagScope);
    }

    public void setOptTagSchemaTRASTITFTagScopeAbsent() {
        this.optTagSchemaTRASTITFTagScope = Optional.empty();
    }

    public ASTITFTagSchema_Wildcard_Constant getOptTagSchemaTRASTITFTagSchema_Wildcard_Constant() {
        if (isPresentOptTagSchemaTRASTITFTagSchema_Wildcard_Constant()) {
            return optTagSchemaTRASTITFTagSchema_Wildcard_Constant.get();
        }
        Log.error("0xA7003x25021 get for OptTagSchemaTRASTITFTagSchema_Wildcard_Constant can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTagSchemaTRASTITFTagSchema_Wildcard_Constant() {
        return optTagSchemaTRASTITFTagSchema_Wildcard_Constant.isPresent();
    }

    public void setOptTagSchemaTRASTITFTagSchema_Wildcard_Constant(ASTITFTagSchema_Wildcard_Constant optTagSchemaTRASTITFTagSchema_Wildcard_Constant) {
        this.optTagSchemaTRASTITFTagSchema_Wildcard_Constant = Optional.ofNullable(optTagSchemaTRASTITFTagSchema_Wildcard_Constant);
    }

    public void setOptTagSchemaTRASTITFTagSchema_Wildcard_ConstantAbsent() {
        this.optTagSchemaTRASTITFTagSchema_Wildcard_Constant = Optional.empty();
    }

    public ASTITFSimpleTagType getOptTagSchemaTRASTITFSimpleTagType() {
        if (isPresentOptTagSchemaTRASTITFSimpleTagType()) {
            return optTagSchemaTRASTITFSimpleTagType.get();
        }
        Log.error("0xA7003x90307 get for OptTagSchemaTRASTITFSimpleTagType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTagSchemaTRASTITFSimpleTagType() {
        return optTagSchemaTRASTITFSimpleTagType.isPresent();
    }

    public void setOptTagSchemaTRASTITFSimpleTagType(ASTITFSimpleTagType optTagSchemaTRASTITFSimpleTagType) {
        this.optTagSchemaTRASTITFSimpleTagType = Optional.ofNullable(optTagSchemaTRASTITFSimpleTagType);
    }

    public void setOptTagSchemaTRASTITFSimpleTagTypeAbsent() {
        this.optTagSchemaTRASTITFSimpleTagType = Optional.empty();
    }

    public ASTITFTagSchema_Private_Constant getOptTagSchemaTRASTITFTagSchema_Private_Constant() {
        if (isPresentOptTagSchemaTRASTITFTagSchema_Private_Constant()) {
            return optTagSchemaTRASTITFTagSchema_Private_Constant.get();
        }
        Log.error("0xA7003x41049 get for OptTagSchemaTRASTITFTagSchema_Private_Constant can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTagSchemaTRASTITFTagSchema_Private_Constant() {
        return optTagSchemaTRASTITFTagSchema_Private_Constant.isPresent();
    }

    public void setOptTagSchemaTRASTITFTagSchema_Private_Constant(ASTITFTagSchema_Private_Constant optTagSchemaTRASTITFTagSchema_Private_Constant) {
        this.optTagSchemaTRASTITFTagSchema_Private_Constant = Optional.ofNullable(optTagSchemaTRASTITFTagSchema_Private_Constant);
    }

    public void setOptTagSchemaTRASTITFTagSchema_Private_ConstantAbsent() {
        this.optTagSchemaTRASTITFTagSchema_Private_Constant = Optional.empty();
    }

    public ASTITFValuedTagType getOptTagSchemaTRASTITFValuedTagType() {
        if (isPresentOptTagSchemaTRASTITFValuedTagType()) {
            return optTagSchemaTRASTITFValuedTagType.get();
        }
        Log.error("0xA7003x12317 get for OptTagSchemaTRASTITFValuedTagType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTagSchemaTRASTITFValuedTagType() {
        return optTagSchemaTRASTITFValuedTagType.isPresent();
    }

    public void setOptTagSchemaTRASTITFValuedTagType(ASTITFValuedTagType optTagSchemaTRASTITFValuedTagType) {
        this.optTagSchemaTRASTITFValuedTagType = Optional.ofNullable(optTagSchemaTRASTITFValuedTagType);
    }

    public void setOptTagSchemaTRASTITFValuedTagTypeAbsent() {
        this.optTagSchemaTRASTITFValuedTagType = Optional.empty();
    }
}

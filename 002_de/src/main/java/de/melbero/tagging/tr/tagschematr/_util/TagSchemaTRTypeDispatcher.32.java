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
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Iteration_Constant_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Iteration_Constant_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Iteration_Constant_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Iteration_Constant_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Private_Constant_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Private_Constant_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Private_Constant_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Private_Constant_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Type_Constant_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Type_Constant_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Type_Constant_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Type_Constant_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagType_Pat;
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

// Optional attributes for the tag schema AST types, with their getters, setters and presence checks.
@Deprecated(forRemoval = true)
@Generated("melbero")
public class TagSchemaTRTypeDispatcher implements ITagSchemaTRTypeDispatcher,
        TagSchemaTRHandler,
        MCBasicsHandler,
        MCCommonLiteralsTRHandler,
        MCBasicTypesTRHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
        MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
        JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
        TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
        MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler,
        MCBasicTypesHandler, OOSymbolsHandler,
        BasicSymbolsHandler, MCCollectionTypesHandler {


protected Optional<ASTTagSchema_Private_Constant_Pat> optTagSchemaTRASTTagSchema_Private_Constant_Pat;

protected Optional<ASTTagSchema_Private_Constant_Rep> optTagSchemaTRASTTagSchema_Private_Constant_Rep;

protected Optional<ASTTagSchema_Private_Constant_Neg> optTagSchemaTRASTTagSchema_Private_Constant_Neg;

protected Optional<ASTTagSchema_Private_Constant_Opt> optTagSchemaTRASTTagSchema_Private_Constant_Opt;

protected Optional<ASTTagSchema_Type_Constant_Pat> optTagSchemaTRASTTagSchema_Type_Constant_Pat;

protected Optional<ASTTagSchema_Type_Constant_Rep> optTagSchemaTRASTTagSchema_Type_Constant_Rep;

protected Optional<ASTTagSchema_Type_Constant_Neg> optTagSchemaTRASTTagSchema_Type_Constant_Neg;

protected Optional<ASTTagSchema_Type_Constant_Opt> optTagSchemaTRASTTagSchema_Type_Constant_Opt;

protected Optional<ASTTagSchema_Iteration_Constant_Pat> optTagSchemaTRASTTagSchema_Iteration_Constant_Pat;

protected Optional<ASTTagSchema_Iteration_Constant_Rep> optTagSchemaTRASTTagSchema_Iteration_Constant_Rep;

protected Optional<ASTTagSchema_Iteration_Constant_Neg> optTagSchemaTRASTTagSchema_Iteration_Constant_Neg;

protected Optional<ASTTagSchema_Iteration_Constant_Opt> optTagSchemaTRASTTagSchema_Iteration_Constant_Opt;

protected Optional<ASTTagType_Pat> optTagSchemaTRASTTagType_Pat;

        public ASTTagSchema_Private_Constant_Pat getOptTagSchemaTRASTTagSchema_Private_Constant_Pat() {
        if (this.isPresentOptTagSchemaTRASTTagSchema_Private_Constant_Pat()) {
        return optTagSchemaTRASTTagSchema_Private_Constant_Pat.get();
        }

        Log.error("0xA7003x42979 get for OptTagSchemaTRASTTagSchema_Private_Constant_Pat can't return a " +
        "value. Attribute is empty.");
        throw new IllegalStateException();
        }

        public boolean isPresentOptTagSchemaTRASTTagSchema_Private_Constant_Pat() {
        return optTagSchemaTRASTTagSchema_Private_Constant_Pat.isPresent();
        }

        public void setOptTagSchemaTRASTTagSchema_Private_Constant_Pat(ASTTagSchema_Private_Constant_Pat optTagSchemaTRASTTagSchema_Private_Constant_Pat) {
        this.optTagSchemaTRASTTagSchema_Private_Constant_Pat = Optional.ofNullable(optTagSchemaTRASTTagSchema_Private_Constant_Pat);
        }

        public void setOptTagSchemaTRASTTagSchema_Private_Constant_PatAbsent() {
        this.optTagSchemaTRASTTagSchema_Private_Constant_Pat = Optional.empty();
        }

        public ASTTagSchema_Private_Constant_Rep getOptTagSchemaTRASTTagSchema_Private_Constant_Rep() {
        if (this.isPresentOptTagSchemaTRASTTagSchema_Private_Constant_Rep()) {
        return optTagSchemaTRASTTagSchema_Private_Constant_Rep.get();
        }

        Log.error("0xA7003x36515 get for OptTagSchemaTRASTTagSchema_Private_Constant_Rep can't return a " +
        "value. Attribute is empty.");
        throw new IllegalStateException();
        }

        public boolean isPresentOptTagSchemaTRASTTagSchema_Private_Constant_Rep() {
        return optTagSchemaTRASTTagSchema_Private_Constant_Rep.isPresent();
        }

        public void setOptTagSchemaTRASTTagSchema_Private_Constant_Rep(ASTTagSchema_Private_Constant_Rep optTagSchemaTRASTTagSchema_Private_Constant_Rep) {
        this.optTagSchemaTRASTTagSchema_Private_Constant_Rep = Optional.ofNullable(optTagSchemaTRASTTagSchema_Private_Constant_Rep);
        }

        public void setOptTagSchemaTRASTTagSchema_Private_Constant_RepAbsent() {
        this.optTagSchemaTRASTTagSchema_Private_Constant_Rep = Optional.empty();
        }

        public ASTTagSchema_Private_Constant_Neg getOptTagSchemaTRASTTagSchema_Private_Constant_Neg() {
        if (this.isPresentOptTagSchemaTRASTTagSchema_Private_Constant_Neg()) {
        return optTagSchemaTRASTTagSchema_Private_Constant_Neg.get();
        }

        Log.error("0xA7003x42045 get for OptTagSchemaTRASTTagSchema_Private_Constant_Neg can't return a " +
        "value. Attribute is empty.");
        throw new IllegalStateException();
        }

        public boolean isPresentOptTagSchemaTRASTTagSchema_Private_Constant_Neg() {
        return optTagSchemaTRASTTagSchema_Private_Constant_Neg.isPresent();
        }

        public void setOptTagSchemaTRASTTagSchema_Private_Constant_Neg(ASTTagSchema_Private_Constant_Neg optTagSchemaTRASTTagSchema_Private_Constant_Neg) {
        this.optTagSchemaTRASTTagSchema_Private_Constant_Neg = Optional.ofNullable(optTagSchemaTRASTTagSchema_Private_Constant_Neg);
        }

        public void setOptTagSchemaTRASTTagSchema_Private_Constant_NegAbsent() {
        this.optTagSchemaTRASTTagSchema_Private_Constant_Neg = Optional.empty();
        }

        public ASTTagSchema_Private_Constant_Opt getOptTagSchemaTRASTTagSchema_Private_Constant_Opt() {
        if (this.isPresentOptTagSchemaTRASTTagSchema_Private_Constant_Opt()) {
        return optTagSchemaTRASTTagSchema_Private_Constant_Opt.get();
        }

        Log.error("0xA7003x38045 get for OptTagSchemaTRASTTagSchema_Private_Constant_Opt can't return a " +
        "value. Attribute is empty.");
        throw new IllegalStateException();
        }

        public boolean isPresentOptTagSchemaTRASTTagSchema_Private_Constant_Opt() {
        return optTagSchemaTRASTTagSchema_Private_Constant_Opt.isPresent();
        }

        public void setOptTagSchemaTRASTTagSchema_Private_Constant_Opt(ASTTagSchema_Private_Constant_Opt optTagSchemaTRASTTagSchema_Private_Constant_Opt) {
        this.optTagSchemaTRASTTagSchema_Private_Constant_Opt = Optional.ofNullable(optTagSchemaTRASTTagSchema_Private_Constant_Opt);
        }

        public void setOptTagSchemaTRASTTagSchema_Private_Constant_OptAbsent() {
        this.optTagSchemaTRASTTagSchema_Private_Constant_Opt = Optional.empty();
        }

        public ASTTagSchema_Type_Constant_Pat getOptTagSchemaTRASTTagSchema_Type_Constant_Pat() {
        if (this.isPresentOptTagSchemaTRASTTagSchema_Type_Constant_Pat()) {
        return optTagSchemaTRASTTagSchema_Type_Constant_Pat.get();
        }

        Log.error("0xA7003x99699 get for OptTagSchemaTRASTTagSchema_Type_Constant_Pat can't return a " +
        "value. Attribute is empty.");
        throw new IllegalStateException();
        }

        public boolean isPresentOptTagSchemaTRASTTagSchema_Type_Constant_Pat() {
        return optTagSchemaTRASTTagSchema_Type_Constant_Pat.isPresent();
        }

        public void setOptTagSchemaTRASTTagSchema_Type_Constant_Pat(ASTTagSchema_Type_Constant_Pat optTagSchemaTRASTTagSchema_Type_Constant_Pat) {
        this.optTagSchemaTRASTTagSchema_Type_Constant_Pat = Optional.ofNullable(optTagSchemaTRASTTagSchema_Type_Constant_Pat);
        }

        public void setOptTagSchemaTRASTTagSchema_Type_Constant_PatAbsent() {
        this.optTagSchemaTRASTTagSchema_Type_Constant_Pat = Optional.empty();
        }

        public ASTTagSchema_Type_Constant_Rep getOptTagSchemaTRASTTagSchema_Type_Constant_Rep() {
        if (this.isPresentOptTagSchemaTRASTTagSchema_Type_Constant_Rep()) {
        return optTagSchemaTRASTTagSchema_Type_Constant_Rep.get();
        }

        Log.error("0xA7003x71457 get for OptTagSchemaTRASTTagSchema_Type_Constant_Rep can't return a " +
        "value. Attribute is empty.");
        throw new IllegalStateException();
        }

        public boolean isPresentOptTagSchemaTRASTTagSchema_Type_Constant_Rep() {
        return optTagSchemaTRASTTagSchema_Type_Constant_Rep.isPresent();
        }

        public void setOptTagSchemaTRASTTagSchema_Type_Constant_Rep(ASTTagSchema_Type_Constant_Rep optTagSchemaTRASTTagSchema_Type_Constant_Rep) {
        this.optTagSchemaTRASTTagSchema_Type_Constant_Rep = Optional.ofNullable(optTagSchemaTRASTTagSchema_Type_Constant_Rep);
        }

        public void setOptTagSchemaTRASTTagSchema_Type_Constant_RepAbsent() {
        this.optTagSchemaTRASTTagSchema_Type_Constant_Rep = Optional.empty();
        }

        public ASTTagSchema_Type_Constant_Neg getOptTagSchemaTRASTTagSchema_Type_Constant_Neg() {
        if (this.isPresentOptTagSchemaTRASTTagSchema_Type_Constant_Neg()) {
        return optTagSchemaTRASTTagSchema_Type_Constant_Neg.get();
        }

        Log.error("0xA7003x72487 get for OptTagSchemaTRASTTagSchema_Type_Constant_Neg can't return a " +
        "value. Attribute is empty.");
        throw new IllegalStateException();
        }

        public boolean isPresentOptTagSchemaTRASTTagSchema_Type_Constant_Neg() {
        return optTagSchemaTRASTTagSchema_Type_Constant_Neg.isPresent();
        }

        public void setOptTagSchemaTRASTTagSchema_Type_Constant_Neg(ASTTagSchema_Type_Constant_Neg optTagSchemaTRASTTagSchema_Type_Constant_Neg) {
        this.optTagSchemaTRASTTagSchema_Type_Constant_Neg = Optional.ofNullable(optTagSchemaTRASTTagSchema_Type_Constant_Neg);
        }

        public void setOptTagSchemaTRASTTagSchema_Type_Constant_NegAbsent() {
        this.optTagSchemaTRASTTagSchema_Type_Constant_Neg = Optional.empty();
        }

        public ASTTagSchema_Type_Constant_Opt getOptTagSchemaTRASTTagSchema_Type_Constant_Opt() {
        if (this.isPresentOptTagSchemaTRASTTagSchema_Type_Constant_Opt()) {
        return optTagSchemaTRASTTagSchema_Type_Constant_Opt.get();
        }

        Log.error("0xA7003x30637 get for OptTagSchemaTRASTTagSchema_Type_Constant_Opt can't return a " +
        "value. Attribute is empty.");
        throw new IllegalStateException();
        }

        public boolean isPresentOptTagSchemaTRASTTagSchema_Type_Constant_Opt() {
        return optTagSchemaTRASTTagSchema_Type_Constant_Opt.isPresent();
        }

        public void setOptTagSchemaTRASTTagSchema_Type_Constant_Opt(ASTTagSchema_Type_Constant_Opt optTagSchemaTRASTTagSchema_Type_Constant_Opt) {
        this.optTagSchemaTRASTTagSchema_Type_Constant_Opt = Optional.ofNullable(optTagSchemaTRASTTagSchema_Type_Constant_Opt);
        }

        public void setOptTagSchemaTRASTTagSchema_Type_Constant_OptAbsent() {
        this.optTagSchemaTRASTTagSchema_Type_Constant_Opt = Optional.empty();
        }

        public ASTTagSchema_Iteration_Constant_Pat getOptTagSchemaTRASTTagSchema_Iteration_Constant_Pat() {
        if (this.isPresentOptTagSchemaTRASTTagSchema_Iteration_Constant_Pat()) {
        return optTagSchemaTRASTTagSchema_Iteration_Constant_Pat.get();
        }

        Log.error("0xA7003x13149 get for OptTagSchemaTRASTTagSchema_Iteration_Constant_Pat can't return a " +
        "value. Attribute is empty.");
        throw new IllegalStateException();
        }

        public boolean isPresentOptTagSchemaTRASTTagSchema_Iteration_Constant_Pat() {
        return optTagSchemaTRASTTagSchema_Iteration_Constant_Pat.isPresent();
        }

        public void setOptTagSchemaTRASTTagSchema_Iteration_Constant_Pat(ASTTagSchema_Iteration_Constant_Pat optTagSchemaTRASTTagSchema_Iteration_Constant_Pat) {
        this.optTagSchemaTRASTTagSchema_Iteration_Constant_Pat = Optional.ofNullable(optTagSchemaTRASTTagSchema_Iteration_Constant_Pat);
        }

        public void setOptTagSchemaTRASTTagSchema_Iteration_Constant_PatAbsent() {
        this.optTagSchemaTRASTTagSchema_Iteration_Constant_Pat = Optional.empty();
        }

        public ASTTagSchema_Iteration_Constant_Rep getOptTagSchemaTRASTTagSchema_Iteration_Constant_Rep() {
        if (this.isPresentOptTagSchemaTRASTTagSchema_Iteration_Constant_Rep()) {
        return optTagSchemaTRASTTagSchema_Iteration_Constant_Rep.get();
        }

        Log.error("0xA7003x07933 get for OptTagSchemaTRASTTagSchema_Iteration_Constant_Rep can't return a " +
        "value. Attribute is empty.");
        throw new IllegalStateException();
        }

        public boolean isPresentOptTagSchemaTRASTTagSchema_Iteration_Constant_Rep() {
        return optTagSchemaTRASTTagSchema_Iteration_Constant_Rep.isPresent();
        }

        public void setOptTagSchemaTRASTTagSchema_Iteration_Constant_Rep(ASTTagSchema_Iteration_Constant_Rep optTagSchemaTRASTTagSchema_Iteration_Constant_Rep) {
        this.optTagSchemaTRASTTagSchema_Iteration_Constant_Rep = Optional.ofNullable(optTagSchemaTRASTTagSchema_Iteration_Constant_Rep);
        }

        public void setOptTagSchemaTRASTTagSchema_Iteration_Constant_RepAbsent() {
        this.optTagSchemaTRASTTagSchema_Iteration_Constant_Rep = Optional.empty();
        }

        public ASTTagSchema_Iteration_Constant_Neg getOptTagSchemaTRASTTagSchema_Iteration_Constant_Neg() {
        if (this.isPresentOptTagSchemaTRASTTagSchema_Iteration_Constant_Neg()) {
        return optTagSchemaTRASTTagSchema_Iteration_Constant_Neg.get();
        }

        Log.error("0xA7003x52323 get for OptTagSchemaTRASTTagSchema_Iteration_Constant_Neg can't return a " +
        "value. Attribute is empty.");
        throw new IllegalStateException();
        }

        public boolean isPresentOptTagSchemaTRASTTagSchema_Iteration_Constant_Neg() {
        return optTagSchemaTRASTTagSchema_Iteration_Constant_Neg.isPresent();
        }

        public void setOptTagSchemaTRASTTagSchema_Iteration_Constant_Neg(ASTTagSchema_Iteration_Constant_Neg optTagSchemaTRASTTagSchema_Iteration_Constant_Neg) {
        this.optTagSchemaTRASTTagSchema_Iteration_Constant_Neg = Optional.ofNullable(optTagSchemaTRASTTagSchema_Iteration_Constant_Neg);
        }

        public void setOptTagSchemaTRASTTagSchema_Iteration_Constant_NegAbsent() {
        this.optTagSchemaTRASTTagSchema_Iteration_Constant_Neg = Optional.empty();
        }

        public ASTTagSchema_Iteration_Constant_Opt getOptTagSchemaTRASTTagSchema_Iteration_Constant_Opt() {
        if (this.isPresentOptTagSchemaTRASTTagSchema_Iteration_Constant_Opt()) {
        return optTagSchemaTRASTTagSchema_Iteration_Constant_Opt.get();
        }

        Log.error("0xA7003x12765 get for OptTagSchemaTRASTTagSchema_Iteration_Constant_Opt can't return a " +
        "value. Attribute is empty.");
        throw new IllegalStateException();
        }

        public boolean isPresentOptTagSchemaTRASTTagSchema_Iteration_Constant_Opt() {
        return optTagSchemaTRASTTagSchema_Iteration_Constant_Opt.isPresent();
        }

        public void setOptTagSchemaTRASTTagSchema_Iteration_Constant_Opt(ASTTagSchema_Iteration_Constant_Opt optTagSchemaTRASTTagSchema_Iteration_Constant_Opt) {
        this.optTagSchemaTRASTTagSchema_Iteration_Constant_Opt = Optional.ofNullable(optTagSchemaTRASTTagSchema_Iteration_Constant_Opt);
        }

        public void setOptTagSchemaTRASTTagSchema_Iteration_Constant_OptAbsent() {
        this.optTagSchemaTRASTTagSchema_Iteration_Constant_Opt = Optional.empty();
        }

        public ASTTagType_Pat getOptTagSchemaTRASTTagType_Pat() {
        if (this.isPresentOptTagSchemaTRASTTagType_Pat()) {
        return optTagSchemaTRASTTagType_Pat.get();
        }

        Log.error("0xA7003x55605 get for OptTagSchemaTRASTTagType_Pat can't return a value. Attribute " +
        "is empty.");
        throw new IllegalStateException();
        }

        public boolean isPresentOptTagSchemaTRASTTagType_Pat() {
        return optTagSchemaTRASTTagType_Pat.isPresent();
        }



}

package de.melbero.tr.javalighttr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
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
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.javalighttr._visitor.JavaLightTRHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher,
        JavaLightTRHandler, AssignmentExpressionsTRHandler, JavaClassExpressionsTRHandler, MCCommonLiteralsTRHandler, MCCommonStatementsTRHandler, MCArrayStatementsTRHandler, MCReturnStatementsTRHandler, TypeParametersTRHandler,
        ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
        LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
        MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
        MCCollectionTypesHandler, CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler, UglyExpressionsTRHandler, MCStatementsBasisTRHandler,
        MCBasicTypesTRHandler, OOSymbolsTRHandler, BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler{
            protected Optional<ASTClassCreator_Opt> optUglyExpressionsTRASTClassCreator_Opt;

            /**
             * Getter for optUglyExpressionsTRASTClassCreator_Opt. This method should only be called when it is ensured that the attribute is filled. Otherwise an error is logged.
             *
             * @return corresponding attribute of type ASTClassCreator_Opt
             */

            public ASTClassCreator_Opt getOptUglyExpressionsTRASTClassCreator_Opt() {
            if (isPresentOptUglyExpressionsTRASTClassCreator_Opt()) {
            return optUglyExpressionsTRASTClassCreator_Opt.get();
            } else {
            Log.error("0xA7003x48030 get for OptUglyExpressionsTRASTClassCreator_Opt can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
            }
            }

            /**
             * Check whether the attribute of type ASTClassCreator_Opt is present.
             *
             * @return true if attribute is present
             */

            public boolean isPresentOptUglyExpressionsTRASTClassCreator_Opt() {
            return optUglyExpressionsTRASTClassCreator_Opt.isPresent();
            }

            /**
             * Setter for optUglyExpressionsTRASTClassCreator_Opt.
             *
             * @param optUglyExpressionsTRASTClassCreator_Opt the attribute to set
             */

            public void setOptUglyExpressionsTRASTClassCreator_Opt(ASTClassCreator_Opt optUglyExpressionsTRASTClassCreator_Opt) {
            this.optUglyExpressionsTRASTClassCreator_Opt = Optional.ofNullable(optUglyExpressionsTRASTClassCreator_Opt);
            }

            public void setOptUglyExpressionsTRASTClassCreator_OptAbsent() {
            this.optUglyExpressionsTRASTClassCreator_Opt = Optional.empty();
            }

            protected Optional<ASTClassCreator_List> optUglyExpressionsTRASTClassCreator_List;

            /**
             * Getter for optUglyExpressionsTRASTClassCreator_List. This method should only be called when it is ensured that the attribute is filled. Otherwise an error is logged.
             *
             * @return corresponding attribute of type ASTClassCreator_List
             */

            public ASTClassCreator_List getOptUglyExpressionsTRASTClassCreator_List() {
            if (isPresentOptUglyExpressionsTRASTClassCreator_List()) {
            return optUglyExpressionsTRASTClassCreator_List.get();
            } else {
            Log.error("0xA7003x55682 get for OptUglyExpressionsTRASTClassCreator_List can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
            }
            }

            /**
             * Check whether the attribute of type ASTClassCreator_List is present.
             *
             * @return true if attribute is present
             */

            public boolean isPresentOptUglyExpressionsTRASTClassCreator_List() {
            return optUglyExpressionsTRASTClassCreator_List.isPresent();
            }

            /**
             * Setter for optUglyExpressionsTRASTClassCreator_List.
             *
             * @param optUglyExpressionsTRASTClassCreator_List the attribute to set
             */

            public void setOptUglyExpressionsTRASTClassCreator_List(ASTClassCreator_List optUglyExpressionsTRASTClassCreator_List) {
            this.optUglyExpressionsTRASTClassCreator_List = Optional.ofNullable(optUglyExpressionsTRASTClassCreator_List);
            }

            public void setOptUglyExpressionsTRASTClassCreator_ListAbsent() {
            this.optUglyExpressionsTRASTClassCreator_List = Optional.empty();
            }

            protected Optional<ASTCreatorExpression_Rep> optUglyExpressionsTRASTCreatorExpression_Rep;

            /**
             * Getter for optUglyExpressionsTRASTCreatorExpression_Rep. This method should only be called when it is ensured that the attribute is filled. Otherwise an error is logged.
             *
             * @return corresponding attribute of type ASTCreatorExpression_Rep
             */

            public ASTCreatorExpression_Rep getOptUglyExpressionsTRASTCreatorExpression_Rep() {
            if (isPresentOptUglyExpressionsTRASTCreatorExpression_Rep()) {
            return optUglyExpressionsTRASTCreatorExpression_Rep.get();
            } else {
            Log.error("0xA7003x43444 get for OptUglyExpressionsTRASTCreatorExpression_Rep can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
            }
            }

            /**
             * Check whether the attribute of type ASTCreatorExpression_Rep is present.
             *
             * @return true if attribute is present
             */

            public boolean isPresentOptUglyExpressionsTRASTCreatorExpression_Rep() {
            return optUglyExpressionsTRASTCreatorExpression_Rep.isPresent();
            }

            /**
             * Setter for optUglyExpressionsTRASTCreatorExpression_Rep.
             *
             * @param optUglyExpressionsTRASTCreatorExpression_Rep the attribute to set
             */

            public void setOptUglyExpressionsTRASTCreatorExpression_Rep(ASTCreatorExpression_Rep optUglyExpressionsTRASTCreatorExpression_Rep) {
            this.optUglyExpressionsTRASTCreatorExpression_Rep = Optional.ofNullable(optUglyExpressionsTRASTCreatorExpression_Rep);
            }

            public void setOptUglyExpressionsTRASTCreatorExpression_RepAbsent() {
            this.optUglyExpressionsTRASTCreatorExpression_Rep = Optional.empty();
            }

            protected Optional<ASTCreatorExpression_Pat> optUglyExpressionsTRASTCreatorExpression_Pat;

            /**
             * Getter for optUglyExpressionsTRASTCreatorExpression_Pat. This method should only be called when it is ensured that the attribute is filled. Otherwise an error is logged.
             *
             * @return corresponding attribute of type ASTCreatorExpression_Pat
             */

            public ASTCreatorExpression_Pat getOptUglyExpressionsTRASTCreatorExpression_Pat() {
            if (isPresentOptUglyExpressionsTRASTCreatorExpression_Pat()) {
            return optUglyExpressionsTRASTCreatorExpression_Pat.get();
            } else {
            Log.error("0xA7003x57120 get for OptUglyExpressionsTRASTCreatorExpression_Pat can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
            }
            }

            /**
             * Check whether the attribute of type ASTCreatorExpression_Pat is present.
             *
             * @return true if attribute is present
             */

            public boolean isPresentOptUglyExpressionsTRASTCreatorExpression_Pat() {
            return optUglyExpressionsTRASTCreatorExpression_Pat.isPresent();
            }

            /**
             * Setter for optUglyExpressionsTRASTCreatorExpression_Pat.
             *
             * @param optUglyExpressionsTRASTCreatorExpression_Pat the attribute to set
             */

            public void setOptUglyExpressionsTRASTCreatorExpression_Pat(ASTCreatorExpression_Pat optUglyExpressionsTRASTCreatorExpression_Pat) {
            this.optUglyExpressionsTRASTCreatorExpression_Pat = Optional.ofNullable(optUglyExpressionsTRASTCreatorExpression_Pat);
            }

            public void setOptUglyExpressionsTRASTCreatorExpression_PatAbsent() {
            this.optUglyExpressionsTRASTCreatorExpression_Pat = Optional.empty();
            }

            protected Optional<ASTCreatorExpression_Neg> optUglyExpressionsTRASTCreatorExpression_Neg;

            /**
             * Getter for optUglyExpressionsTRASTCreatorExpression_Neg. This method should only be called when it is ensured that the attribute is filled. Otherwise an error is logged.
             *
             * @return corresponding attribute of type ASTCreatorExpression_Neg
             */

            public ASTCreatorExpression_Neg getOptUglyExpressionsTRASTCreatorExpression_Neg() {
            if (isPresentOptUglyExpressionsTRASTCreatorExpression_Neg()) {
            return optUglyExpressionsTRASTCreatorExpression_Neg.get();
            } else {
            Log.error("0xA7003x07194 get for OptUglyExpressionsTRASTCreatorExpression_Neg can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
            }
            }

            /**
             * Check whether the attribute of type ASTCreatorExpression_Neg is present.
             *
             * @return true if attribute is present
             */

            public boolean isPresentOptUglyExpressionsTRASTCreatorExpression_Neg() {
            return optUglyExpressionsTRASTCreatorExpression_Neg.isPresent();
            }

            /**
             * Setter for optUglyExpressionsTRASTCreatorExpression_Neg.
             *
             * @param optUglyExpressionsTRASTCreatorExpression_Neg the attribute to set
             */

            public void setOptUglyExpressionsTRASTCreatorExpression_Neg(ASTCreatorExpression_Neg optUglyExpressionsTRASTCreatorExpression_Neg) {
            this.optUglyExpressionsTRASTCreatorExpression_Neg = Optional.ofNullable(optUglyExpressionsTRASTCreatorExpression_Neg);
            }

            public void setOptUglyExpressionsTRASTCreatorExpression_NegAbsent() {
            this.optUglyExpressionsTRASTCreatorExpression_Neg = Optional.empty();
            }

            protected Optional<ASTCreatorExpression_Opt> optUglyExpressionsTRASTCreatorExpression_Opt;

            /**
             * Getter for optUglyExpressionsTRASTCreatorExpression_Opt. This method should only be called when it is ensured that the attribute is filled. Otherwise an error is logged.
             *
             * @return corresponding attribute of type ASTCreatorExpression_Opt
             */

            public ASTCreatorExpression_Opt getOptUglyExpressionsTRASTCreatorExpression_Opt() {
            if (isPresentOptUglyExpressionsTRASTCreatorExpression_Opt()) {
            return optUglyExpressionsTRASTCreatorExpression_Opt.get();
            } else {
            Log.error("0xA7003x84224 get for OptUglyExpressionsTRASTCreatorExpression_Opt can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
            }
            }

            /**
             * Check whether the attribute of type ASTCreatorExpression_Opt is present.
             *
             * @return true if attribute is present
             */

            public boolean isPresentOptUglyExpressionsTRASTCreatorExpression_Opt() {
            return optUglyExpressionsTRASTCreatorExpression_Opt.isPresent();
            }

            /**
             * Setter for optUglyExpressionsTRASTCreatorExpression_Opt.
             *
             * @param optUglyExpressionsTRASTCreatorExpression_Opt the attribute to set
             */

            public void setOptUglyExpressionsTRASTCreatorExpression_Opt(ASTCreatorExpression_Opt optUglyExpressionsTRASTCreatorExpression_Opt) {
            this.optUglyExpressionsTRASTCreatorExpression_Opt = Optional.ofNullable(optUglyExpressionsTRASTCreatorExpression_Opt);
            }

            public void setOptUglyExpressionsTRASTCreatorExpression_OptAbsent() {
            this.optUglyExpressionsTRASTCreatorExpression_Opt = Optional.empty();
            }

            protected Optional<ASTCreatorExpression_List> optUglyExpressionsTRASTCreatorExpression_List;

            /**
             * Getter for optUglyExpressionsTRASTCreatorExpression_List. This method should only be called when it is ensured that the attribute is filled. Otherwise an error is logged.
             *
             * @return corresponding attribute of type ASTCreatorExpression_List
             */

            public ASTCreatorExpression_List getOptUglyExpressionsTRASTCreatorExpression_List() {
            if (isPresentOptUglyExpressionsTRASTCreatorExpression_List()) {
            return optUglyExpressionsTRASTCreatorExpression_List.get();
            } else {
            Log.error("0xA7003x10526 get for OptUglyExpressionsTRASTCreatorExpression_List can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
            }
            }

            /**
             * Check whether the attribute of type ASTCreatorExpression_List is present.
             *
             * @return true if attribute is present
             */

            public boolean isPresentOptUglyExpressionsTRASTCreatorExpression_List() {
            return optUglyExpressionsTRASTCreatorExpression_List.isPresent();
            }

            /**
             * Setter for optUglyExpressionsTRASTCreatorExpression_List.
             *
             * @param optUglyExpressionsTRASTCreatorExpression_List the attribute to set
             */

            public void setOptUglyExpressionsTRASTCreatorExpression_List(ASTCreatorExpression_List optUglyExpressionsTRASTCreatorExpression_List) {
            this.optUglyExpressionsTRASTCreatorExpression_List = Optional.ofNullable(optUglyExpressionsTRASTCreatorExpression_List);
            }

            public void setOptUglyExpressionsTRASTCreatorExpression_ListAbsent() {
            this.optUglyExpressionsTRASTCreatorExpression_List = Optional.empty();
            }

            protected Optional<ASTInstanceofExpression_Rep> optUglyExpressionsTRASTInstanceofExpression_Rep;

            /**
             * Getter for optUglyExpressionsTRASTInstanceofExpression_Rep. This method should only be called when it is ensured that the attribute is filled. Otherwise an error is logged.
             *
             * @return corresponding attribute of type ASTInstanceofExpression_Rep
             */

            public ASTInstanceofExpression_Rep getOptUglyExpressionsTRASTInstanceofExpression_Rep() {
            if (isPresentOptUglyExpressionsTRASTInstanceofExpression_Rep()) {
            return optUglyExpressionsTRASTInstanceofExpression_Rep.get();
            } else {
            Log.error("0xA7003x06782 get for OptUglyExpressionsTRASTInstanceofExpression_Rep can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
            }
            }

            /**
             * Check whether the attribute of type ASTInstanceofExpression_Rep is present.
             *
             * @return true if attribute is present
             */

            public boolean isPresentOptUglyExpressionsTRASTInstanceofExpression_Rep() {
            return optUglyExpressionsTRASTInstanceofExpression_Rep.isPresent();
            }

            /**
             * Setter for optUglyExpressionsTRASTInstanceofExpression_Rep.
             *
             * @param optUglyExpressionsTRASTInstanceofExpression_Rep the attribute to set
             */

            public void setOptUglyExpressionsTRASTInstanceofExpression_Rep(ASTInstanceofExpression_Rep optUglyExpressionsTRASTInstanceofExpression_Rep) {
            this.optUglyExpressionsTRASTInstanceofExpression_Rep = Optional.ofNullable(optUglyExpressionsTRASTInstanceofExpression_Rep);
            }

            public void setOptUglyExpressionsTRASTInstanceofExpression_RepAbsent() {
            this.optUglyExpressionsTRASTInstanceofExpression_Rep = Optional.empty();
            }

            protected Optional<ASTInstanceofExpression_Pat> optUglyExpressionsTRASTInstanceofExpression_Pat;

            /**
             * Getter for optUglyExpressionsTRASTInstanceofExpression_Pat. This method should only be called when it is ensured that the attribute is filled. Otherwise an error is logged.
             *
             * @return corresponding attribute of type ASTInstanceofExpression_Pat
             */

            public ASTInstanceofExpression_Pat getOptUglyExpressionsTRASTInstanceofExpression_Pat() {
            if (isPresentOptUglyExpressionsTRASTInstanceofExpression_Pat()) {
            return optUglyExpressionsTRASTInstanceofExpression_Pat.get();
            } else {
            Log.error("0xA7003x99198 get for OptUglyExpressionsTRASTInstanceofExpression_Pat can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
            }
            }

            /**
             * Check whether the attribute of type ASTInstanceofExpression_Pat is present.
             *
             * @return true if attribute is present
             */

            public boolean isPresentOptUglyExpressionsTRASTInstanceofExpression_Pat() {
            return optUglyExpressionsTRASTInstanceofExpression_Pat.isPresent();
            }

            /**
             * Setter for optUglyExpressionsTRASTInstanceofExpression_Pat.
             *
             * @param optUglyExpressionsTRASTInstanceofExpression_Pat the attribute to set
             */

            public void setOptUglyExpressionsTRASTInstanceofExpression_Pat(ASTInstanceofExpression_Pat optUglyExpressionsTRASTInstanceofExpression_Pat) {
            this.optUglyExpressionsTRASTInstanceofExpression_Pat = Optional.ofNullable(optUglyExpressionsTRASTInstanceofExpression_Pat);
            }

            public void setOptUglyExpressionsTRASTInstanceofExpression_PatAbsent() {
            this.optUglyExpressionsTRASTInstanceofExpression_Pat = Optional.empty();
            }

            protected Optional<ASTInstanceofExpression_Neg> optUglyExpressionsTRASTInstanceofExpression_Neg;

            /**
             * Getter for optUglyExpressionsTRASTInstanceofExpression_Neg. This method should only be called when it is ensured that the attribute is filled. Otherwise an error is logged.
             *
             * @return corresponding attribute of type ASTInstanceofExpression_Neg
             */

            public ASTInstanceofExpression_Neg getOptUglyExpressionsTRASTInstanceofExpression_Neg() {
            if (isPresentOptUglyExpressionsTRASTInstanceofExpression_Neg()) {
            return optUglyExpressionsTRASTInstanceofExpression_Neg.get();
            } else {
            Log.error("0xA7003x82178 get for OptUglyExpressionsTRASTInstanceofExpression_Neg can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
            }
            }

            /**
             * Check whether the attribute of type ASTInstanceofExpression_Neg is present.
             *
             * @return true if attribute is present
             */

            public boolean isPresentOptUglyExpressionsTRASTInstanceofExpression_Neg() {
            return optUglyExpressionsTRASTInstanceofExpression_Neg.isPresent();
            }

            /**
             * Setter for optUglyExpressionsTRASTInstanceofExpression_Neg.
             *
             * @param optUglyExpressionsTRASTInstanceofExpression_Neg the attribute to set
             */

            public void setOptUglyExpressionsTRASTInstanceofExpression_Neg(ASTInstanceofExpression_Neg optUglyExpressionsTRASTInstanceofExpression_Neg) {
            this.optUglyExpressionsTRASTInstanceofExpression_Neg = Optional.ofNullable(optUglyExpressionsTRASTInstanceofExpression_Neg);
            }

            public void setOptUglyExpressionsTRASTInstanceofExpression_NegAbsent() {
            this.optUglyExpressionsTRASTInstanceofExpression_Neg = Optional.empty();
            }

            protected Optional<ASTInstanceofExpression_Opt> optUglyExpressionsTRASTInstanceofExpression_Opt;

            /**
             * Getter for optUglyExpressionsTRASTInstanceofExpression_Opt. This method should only be called when it is ensured that the attribute is filled. Otherwise an error is logged.
             *
             * @return corresponding attribute of type ASTInstanceofExpression_Opt
             */

            public ASTInstanceofExpression_Opt getOptUglyExpressionsTRASTInstanceofExpression_Opt() {
            if (isPresentOptUglyExpressionsTRASTInstanceofExpression_Opt()) {
            return optUglyExpressionsTRASTInstanceofExpression_Opt.get();
            } else {
            Log.error("0xA7003x20130 get for OptUglyExpressionsTRASTInstanceofExpression_Opt can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
            }
            }

            /**
             * Check whether the attribute of type ASTInstanceofExpression_Opt is present.
             *
             * @return true if attribute is present
             */

            public boolean isPresentOptUglyExpressionsTRASTInstanceofExpression_Opt() {
            return optUglyExpressionsTRASTInstanceofExpression_Opt.isPresent();
            }

            /**
             * Setter for optUglyExpressionsTRASTInstanceofExpression_Opt.
             *
             * @param optUglyExpressionsTRASTInstanceofExpression_Opt the attribute to set
             */

            public void setOptUglyExpressionsTRASTInstanceofExpression_Opt(ASTInstanceofExpression_Opt optUglyExpressionsTRASTInstanceofExpression_Opt) {
            this.optUglyExpressionsTRASTInstanceofExpression_Opt = Optional.ofNullable(optUglyExpressionsTRASTInstanceofExpression_Opt);
            }

            public void setOptUglyExpressionsTRASTInstanceofExpression_OptAbsent() {
            this.optUglyExpressionsTRASTInstanceofExpression_Opt = Optional.empty();
            }

            protected Optional<ASTInstanceofExpression_List> optUglyExpressionsTRASTInstanceofExpression_List;

            /**
             * Getter for optUglyExpressionsTRASTInstanceofExpression_List. This method should only be called when it is ensured that the attribute is filled. Otherwise an error is logged.
             *
             * @return corresponding attribute of type ASTInstanceofExpression_List
             */

            public ASTInstanceofExpression_List getOptUglyExpressionsTRASTInstanceofExpression_List() {
            if (isPresentOptUglyExpressionsTRASTInstanceofExpression_List()) {
            return optUglyExpressionsTRASTInstanceofExpression_List.get();
            } else {
            Log.error("0xA7003x82110 get for OptUglyExpressionsTRASTInstanceofExpression_List can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
            }
            }

            /**
             * Check whether the attribute of type ASTInstanceofExpression_List is present.
             *
             * @return true if attribute is present
             */

            public boolean isPresentOptUglyExpressionsTRASTInstanceofExpression_List() {
            return optUglyExpressionsTRASTInstanceofExpression_List.isPresent();
            }

            /**
             * Setter for optUglyExpressionsTRASTInstanceofExpression_List.
             *
             * @param optUglyExpressionsTRASTInstanceofExpression_List the attribute to set
             */

            public void setOptUglyExpressionsTRASTInstanceofExpression_List(ASTInstanceofExpression_List optUglyExpressionsTRASTInstanceofExpression_List) {
            this.optUglyExpressionsTRASTInstanceofExpression_List = Optional.ofNullable(optUglyExpressionsTRASTInstanceofExpression_List);
            }

            public void setOptUglyExpressionsTRASTInstanceofExpression_ListAbsent() {
            this.optUglyExpressionsTRASTInstanceofExpression_List = Optional.empty();
            }

            protected Optional<ASTTypeCastExpression_Rep> optUglyExpressionsTRASTTypeCastExpression_Rep;

            /**
             * Getter for optUglyExpressionsTRASTTypeCastExpression_Rep. This method should only be called when it is ensured that the attribute is filled. Otherwise an error is logged.
             *
             * @return corresponding attribute of type ASTTypeCastExpression_Rep
             */

            public ASTTypeCastExpression_Rep getOptUglyExpressionsTRASTTypeCastExpression_Rep() {
            if (isPresentOptUglyExpressionsTRASTTypeCastExpression_Rep()) {
            return optUglyExpressionsTRASTTypeCastExpression_Rep.get();
            } else {
            Log.error("0xA7003x37406 get for OptUglyExpressionsTRASTTypeCastExpression_Rep can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
            }
            }
}

package de.melbero.regex.tr.translation;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharRange_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharRange_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharRange_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpressionsTFRule;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_Rep;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRHandler;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class RegularExpressionsRuleCollectVariablesVisitor implements RegularExpressionsTRVisitor2,
        RegularExpressionsTRHandler {

    private Rule2ODState state;
    private RegularExpressionsTRTraverser realTraverser;

    public RegularExpressionsRuleCollectVariablesVisitor(Rule2ODState state) {
        this.state = state;
        this.realTraverser = null;
    }

    @Override
    public RegularExpressionsTRTraverser getTraverser() {
        return this.realTraverser;
    }

    @Override
    public void setTraverser(RegularExpressionsTRTraverser t) {
        this.realTraverser = t;
    }

    @Override
    public void traverse(ASTRegularExpressionsTFRule node) {
        if (node.getTFRule() != null) {
            node.getTFRule().accept(this.getTraverser());
            for (ASTITFPart part : node.getTFRule().getITFPartList()) {
                part.accept(this.getTraverser());
            }
            return;
        }
    }

    @Override
    public void visit(ASTRegularExpression_Pat node) {
        if (!this.state.isNegative()) {
            if (node.isPresentPipe() && node.getPipe().getIdentifier().startsWith("$")
                    && !node.getPipe().getIdentifier().equals("$_")
                    && !this.state.getVariable2Attributes().contains(node.getPipe().getIdentifier())) {
                this.state.getVariable2Attributes().addDeclaration(node.getPipe().getIdentifier(), node, "pipe");
            }

        }
    }

    @Override
    public void visit(ASTRegExLiteral_Pat node) {
        if (!this.state.isNegative()) {
            if (node.isPresentRegExStartToken() && node.getRegExStartToken().getIdentifier().startsWith("$")
                    && !node.getRegExStartToken().getIdentifier().equals("$_")
                    && !this.state.getVariable2Attributes().contains(node.getRegExStartToken().getIdentifier())) {
                this.state.getVariable2Attributes().addDeclaration(node.getRegExStartToken().getIdentifier(), node, "regExStartToken");
            }

        }
        if (!this.state.isNegative()) {
            if (node.isPresentRegExEndToken() && node.getRegExEndToken().getIdentifier().startsWith("$")
                    && !node.getRegExEndToken().getIdentifier().equals("$_")
                    && !this.state.getVariable2Attributes().contains(node.getRegExEndToken().getIdentifier())) {
                this.state.getVariable2Attributes().addDeclaration(node.getRegExEndToken().getIdentifier(), node, "regExEndToken");
            }

        }
    }

    @Override
    public void visit(ASTBracketRegEx_Pat node) {
        if (!this.state.isNegative()) {
            if (node.isPresentLBrack() && node.getLBrack().getIdentifier().startsWith("$")
                    && !node.getLBrack().getIdentifier().equals("$_")
                    && !this.state.getVariable2Attributes().contains(node.getLBrack().getIdentifier())) {
                this.state.getVariable2Attributes().addDeclaration(node.getLBrack().getIdentifier(), node, "lBrack");
            }

        }
        if (!this.state.isNegative()) {
            if (node.isPresentRoof() && node.getRoof().getIdentifier().startsWith("$")
                    && !node.getRoof().getIdentifier().equals("$_")
                    && !this.state.getVariable2Attributes().contains(node.getRoof().getIdentifier())) {
                this.state.getVariable2Attributes().addDeclaration(node.getRoof().getIdentifier(), node, "roof");
            }

        }
        if (!this.state.isNegative()) {
            if (node.isPresentRBrack() && node.getRBrack().getIdentifier().startsWith("$")
                    && !node.getRBrack().getIdentifier().equals("$_")
                    && !this.state.getVariable2Attributes().contains(node.getRBrack().getIdentifier())) {
                this.state.getVariable2Attributes().addDeclaration(node.getRBrack().getIdentifier(), node, "rBrack");
            }

        }
    }

    @Override
    public void visit(ASTCharOption_Pat node) {
        if (!this.state.isNegative()) {
            if (node.isPresentCharacterInCharacterElement() && node.getCharacterInCharacterElement().getIdentifier().startsWith("$")
                    && !node.getCharacterInCharacterElement().getIdentifier().equals("$_")
                    && !this.state.getVariable2Attributes().contains(node.getCharacterInCharacterElement().getIdentifier())) {
                this.state.getVariable2Attributes().addDeclaration(node.getCharacterInCharacterElement().getIdentifier(), node, "characterInCharacterElement");
            }

        }
    }

    @Override
    public void visit(ASTSpecialCharOption_Pat node) {
        if (!this.state.isNegative()) {
            if (node.isPresentPoint() && node.getPoint().getIdentifier().startsWith("$")
                    && !node.getPoint().getIdentifier().equals("$_")
                    && !this.state.getVariable2Attributes().contains(node.getPoint().getIdentifier())) {
                this.state.getVariable2Attributes().addDeclaration(node.getPoint().getIdentifier(), node, "point");
            }

        }
        if (!this.state.isNegative()) {
            if (node.isPresentStar() && node.getStar().getIdentifier().startsWith("$")
                    && !node.getStar().getIdentifier().equals("$_")
                    && !this.state.getVariable2Attributes().contains(node.getStar().getIdentifier())) {
                this.state.getVariable2Attributes().addDeclaration(node.getStar().getIdentifier(), node, "star");
            }

        }
        if (!this.state.isNegative()) {
            if (node.isPresentPlus() && node.getPlus().getIdentifier().startsWith("$")
                    && !node.getPlus().getIdentifier().equals("$_")
                    && !this.state.getVariable2Attributes().contains(node.getPlus().getIdentifier())) {
                this.state.getVariable2Attributes().addDeclaration(node.getPlus().getIdentifier(), node, "plus");
            }

        }
        if (!this.state.isNegative()) {
            if (node.isPresentComma() && node.getComma().getIdentifier().startsWith("$")
                    && !node.getComma().getIdentifier().equals("$_")
                    && !this.state.getVariable2Attributes().contains(node.getComma().getIdentifier())) {
                this.state.getVariable2Attributes().addDeclaration(node.getComma().getIdentifier(), node, "comma");
            }

        }
        if (!this.state.isNegative()) {
            if (node.isPresentRoof() && node.getRoof().getIdentifier().startsWith("$")
                    && !node.getRoof().getIdentifier().equals("$_")
                    && !this.state.getVariable2Attributes().contains(node.getRoof().getIdentifier())) {
                this.state.getVariable2Attributes().addDeclaration(node.getRoof().getIdentifier(), node, "roof");
            }

        }
        if (!this.state.isNegative()) {
            if (node.isPresentPipe() && node.getPipe().getIdentifier().startsWith("$")
                    && !node.getPipe().getIdentifier().equals("$_")
                    && !this.state.getVariable2Attributes().contains(node.getPipe().getIdentifier())) {
                this.state.getVariable2Attributes().addDeclaration(node.getPipe().getIdentifier(), node, "pipe");
            }

        }
        if (!this.state.isNegative()) {
            if (node.isPresentBackslash() && node.getBackslash().getIdentifier().startsWith("$")
                    && !node.getBackslash().getIdentifier().equals("$_")
                    && !this.state.getVariable2Attributes().contains(node.getBackslash().getIdentifier())) {
                this.state.getVariable2Attributes().addDeclaration(node.getBackslash().getIdentifier(), node, "backslash");
            }

        }
        if (!this.state.isNegative()) {
            if (node.isPresentLCurly() && node.getLCurly().getIdentifier().startsWith("$")
                    && !node.getLCurly().getIdentifier().equals("$_")
                    && !this.state.getVariable2Attributes().contains(node.getLCurly().getIdentifier())) {
                this.state.getVariable2Attributes().addDeclaration(node.getLCurly().getIdentifier(), node, "lCurly");
            }

        }
        if (!this.state.isNegative()) {
            if (node.isPresentRCurly() && node.getRCurly().getIdentifier().startsWith("$")
                    && !node.getRCurly().getIdentifier().equals("$_")
                    && !this.state.getVariable2Attributes().contains(node.getRCurly().getIdentifier())) {
                this.state.getVariable2Attributes().addDeclaration(node.getRCurly().getIdentifier(), node, "rCurly");
            }

        }
        if (!this.state.isNegative()) {
            if (node.isPresentLBrack() && node.getLBrack().getIdentifier().startsWith("$")
                    && !node.getLBrack().getIdentifier().equals("$_")
                    && !this.state.getVariable2Attributes().contains(node.getLBrack().getIdentifier())) {
                this.state.getVariable2Attributes().addDeclaration(node.getLBrack().getIdentifier(), node, "lBrack");
            }

        }
        if (!this.state.isNegative()) {
            if (node.isPresentDollar() && node.getDollar().getIdentifier().startsWith("$")
                    && !node.getDollar().getIdentifier().equals("$_")
                    && !this.state.getVariable2Attributes().contains(node.getDollar().getIdentifier())) {
                this.state.getVariable2Attributes().addDeclaration(node.getDollar().getIdentifier(), node, "dollar");
            }

        }
        if (!this.state.isNegative()) {
            if (node.isPresentLParen() && node.getLParen().getIdentifier().startsWith("$")
                    && !node.getLParen().getIdentifier().equals("$_")
                    && !this.state.getVariable2Attributes().contains(node.getLParen().getIdentifier())) {
                this.state.getVariable2Attributes().addDeclaration(node.getLParen().getIdentifier(), node, "lParen");
            }

        }
        if (!this.state.isNegative()) {
            if (node.isPresentRParen() && node.getRParen().getIdentifier().startsWith("$")
                    && !node.getRParen().getIdentifier().equals("$_")
                    && !this.state.getVariable2Attributes().contains(node.getRParen().getIdentifier())) {
                this.state.getVariable2Attributes().addDeclaration(node.getRParen().getIdentifier(), node, "rParen");
            }

        }
        if (!this.state.isNegative()) {
            if (node.isPresentQuestion() && node.getQuestion().getIdentifier().startsWith("$")
                    && !node.getQuestion().getIdentifier().equals("$_")
                    && !this.state.getVariable2Attributes().contains(node.getQuestion().getIdentifier())) {
                this.state.getVariable2Attributes().addDeclaration(node.getQuestion().getIdentifier(), node, "question");
            }

        }
        if (!this.state.isNegative()) {
            if (node.isPresentSingleDigit() && node.getSingleDigit().getIdentifier().startsWith("$")
                    && !node.getSingleDigit().getIdentifier().equals("$_")
                    && !this.state.getVariable2Attributes().contains(node.getSingleDigit().getIdentifier())) {
                this.state.getVariable2Attributes().addDeclaration(node.getSingleDigit().getIdentifier(), node, "singleDigit");
            }

        }
    }

    @Override
    public void visit(ASTCharRange_Pat node) {
        if (!this.state.isNegative()) {
            if (node.isPresentRange() && node.getRange().getIdentifier().startsWith("$")
                    && !node.getRange().getIdentifier().equals("$_")
                    && !this.state.getVariable2Attributes().contains(node.getRange().getIdentifier())) {
                this.state.getVariable2Attributes().addDeclaration(node.getRange().getIdentifier(), node, "range");
            }

        }
    }

    @Override
    public void visit(ASTCapturingGroup_Pat node) {
        if (!this.state.isNegative()) {
            if (node.isPresentLParen() && node.getLParen().getIdentifier().startsWith("$")
                    && !node.getLParen().getIdentifier().equals("$_")
                    && !this.state.getVariable2Attributes().contains(node.getLParen().getIdentifier())) {
                this.state.getVariable2Attributes().addDeclaration(node.getLParen().getIdentifier(), node, "lParen");
            }

        }
        if (!this.state.isNegative()) {
            if (node.isPresentRParen() && node.getRParen().getIdentifier().startsWith("$")
                    && !node.getRParen().getIdentifier().equals("$_")
                    && !this.state.getVariable2Attributes().contains(node.getRParen().getIdentifier())) {
                this.state.getVariable2Attributes().addDeclaration(node.getRParen().getIdentifier(), node, "rParen");
            }

        }
    }

    @Override
    public void visit(ASTNamedCapturingGroup_Pat node) {
        if (!this.state.isNegative()) {
            if (node.isPresentNamedCapturingGroupStart() && node.getNamedCapturingGroupStart().getIdentifier().startsWith("$")
                    && !node.getNamedCapturingGroupStart().getIdentifier().equals("$_")
                    && !this.state.getVariable2Attributes().contains(node.getNamedCapturingGroupStart().getIdentifier())) {
                this.state.getVariable2Attributes().addDeclaration(node.getNamedCapturingGroupStart().getIdentifier(), node,
                        "namedCapturingGroupStart");
            }

        }
        if (!this.state.isNegative()) {
            if (node.isPresentName() && node.getName().getIdentifier().startsWith("$")
                    && !node.getName().getIdentifier().equals("$_")
                    && !this.state.getVariable2Attributes().contains(node.getName().getIdentifier())) {
                this.state.getVariable2Attributes().addDeclaration(node.getName().getIdentifier(), node, "name");
            }

        }
        if (!this.state.isNegative()) {
            if (node.isPresentNamedCapturingGroupEnd() && node.getNamedCapturingGroupEnd().getIdentifier().startsWith("$")
                    && !node.getNamedCapturingGroupEnd().getIdentifier().equals("$_")
                    && !this.state.getVariable2Attributes().contains(node.getNamedCapturingGroupEnd().getIdentifier())) {
                this.state.getVariable2Attributes().addDeclaration(node.getNamedCapturingGroupEnd().getIdentifier(), node,
                        "namedCapturingGroupEnd");
            }

        }
        if (!this.state.isNegative()) {
            if (node.isPresentRParen() && node.getRParen().getIdentifier().startsWith("$")
                    && !node.getRParen().getIdentifier().equals("$_")
                    && !this.state.getVariable2Attributes().contains(node.getRParen().getIdentifier())) {
                this.state.getVariable2Attributes().addDeclaration(node.getRParen().getIdentifier(), node, "rParen");
            }

        }
    }

    @Override
    public void visit(ASTNonCapturingGroup_Pat node) {
        if (!this.state.isNegative()) {
            if (node.isPresentNonCapturingGroupStart() && node.getNonCapturingGroupStart().getIdentifier().startsWith("$")
                    && !node.getNonCapturingGroupStart().getIdentifier().equals("$_")
                    && !this.state.getVariable2Attributes().contains(node.getNonCapturingGroupStart().getIdentifier())) {
                this.state.getVariable2Attributes().addDeclaration(node.getNonCapturingGroupStart().getIdentifier(), node,
                        "nonCapturingGroupStart");
            }

        }
        if (!this.state.isNegative()) {
            if (node.isPresentRParen() && node.getRParen().getIdentifier().startsWith("$")
                    && !node.getRParen().getIdentifier().equals("$_")
                    && !this.state.getVariable2Attributes().contains(node.getRParen().getIdentifier())) {
                this.state.getVariable2Attributes().addDeclaration(node.getRParen().getIdentifier(), node, "rParen");
            }

        }
    }

    @Override
    public void visit(ASTBackReference_Pat node) {
        if (!this.state.isNegative()) {
            if (node.isPresentBackslash() && node.getBackslash().getIdentifier().startsWith("$")
                    && !node.getBackslash().getIdentifier().equals("$_")
                    && !this.state.getVariable2Attributes().contains(node.getBackslash().getIdentifier())) {
                this.state.getVariable2Attributes().addDeclaration(node.getBackslash().getIdentifier(), node, "backslash");
            }

        }
        if (!this.state.isNegative()) {
            if (node.isPresentSingleDigit() && node.getSingleDigit().getIdentifier().startsWith("$")
                    && !node.getSingleDigit().getIdentifier().equals("$_")
                    && !this.state.getVariable2Attributes().contains(node.getSingleDigit().getIdentifier())) {
                this.state.getVariable2Attributes().addDeclaration(node.getSingleDigit().getIdentifier(), node, "singleDigit");
            }

        }
        if (!this.state.isNegative()) {
            if (node.isPresentBackReferenceStart() && node.getBackReferenceStart().getIdentifier().startsWith("$")
                    && !node.getBackReferenceStart().getIdentifier().equals("$_")
                    && !this.state.getVariable2Attributes().contains(node.getBackReferenceStart().getIdentifier())) {
                this.state.getVariable2Attributes().addDeclaration(node.getBackReferenceStart().getIdentifier(), node, "backReferenceStart");
            }

        }
        if (!this.state.isNegative()) {
            if (node.isPresentName() && node.getName().getIdentifier().startsWith("$")
                    && !node.getName().getIdentifier().equals("$_")
                    && !this.state.getVariable2Attributes().contains(node.getName().getIdentifier())) {
                this.state.getVariable2Attributes().addDeclaration(node.getName().getIdentifier(), node, "name");
            }

        }
        if (!this.state.isNegative()) {
            if (node.isPresentNamedCapturingGroupEnd() && node.getNamedCapturingGroupEnd().getIdentifier().startsWith("$")
                    && !node.getNamedCapturingGroupEnd().getIdentifier().equals("$_")
                    && !this.state.getVariable2Attributes().contains(node.getNamedCapturingGroupEnd().getIdentifier())) {
                this.state.getVariable2Attributes().addDeclaration(node.getNamedCapturingGroupEnd().getIdentifier(), node,
                        "namedCapturingGroupEnd");
            }

        }
    }

    @Override
    public void visit(ASTRegExChar_Pat node) {
        if (!this.state.isNegative()) {
            if (node.isPresentCharacterInCharacterElement() && node.getCharacterInCharacterElement().getIdentifier().startsWith("$")
                    && !node.getCharacterInCharacterElement().getIdentifier().equals("$_")
                    && !this.state.getVariable2Attributes().contains(node.getCharacterInCharacterElement().getIdentifier())) {
                this.state.getVariable2Attributes().addDeclaration(node.getCharacterInCharacterElement().getIdentifier(), node, "characterInCharacterElement");
            }

        }
    }

    @Override
    public void visit(ASTRegExPoint_Pat node) {
        if (!this.state.isNegative()) {
            if (node.isPresentPoint() && node.getPoint().getIdentifier().startsWith("$")
                    && !node.getPoint().getIdentifier().equals("$_")
                    && !this.state.getVariable2Attributes().contains(node.getPoint().getIdentifier())) {
                this.state.getVariable2Attributes().addDeclaration(node.getPoint().getIdentifier(), node, "point");
            }

        }
    }

    @Override
    public void visit(ASTRegExDigit_Pat node) {
        if (!this.state.isNegative()) {
            if (node.isPresentSingleDigit() && node.getSingleDigit().getIdentifier().startsWith("$")
                    && !node.getSingleDigit().getIdentifier().equals("$_")
                    && !this.state.getVariable2Attributes().contains(node.getSingleDigit().getIdentifier())) {
                this.state.getVariable2Attributes().addDeclaration(node.getSingleDigit().getIdentifier(), node, "singleDigit");
            }

        }
    }

    @Override
    public void visit(ASTStartOfLine_Pat node) {
        if (!this.state.isNegative()) {
            if (node.isPresentRoof() && node.getRoof().getIdentifier().startsWith("$")
                    && !node.getRoof().getIdentifier().equals("$_")
                    && !this.state.getVariable2Attributes().contains(node.getRoof().getIdentifier())) {
                this.state.getVariable2Attributes().addDeclaration(node.getRoof().getIdentifier(), node, "roof");
            }

        }
    }

    @Override
    public void visit(ASTQualifiedRegEx_Pat node) {
    }

    @Override
    public void visit(ASTRegExQualification_Pat node) {
        if (!this.state.isNegative()) {
            if (node.isPresentStar() && node.getStar().getIdentifier().startsWith("$")
                    && !node.getStar().getIdentifier().equals("$_")
                    && !this.state.getVariable2Attributes().contains(node.getStar().getIdentifier())) {
                this.state.getVariable2Attributes().addDeclaration(node.getStar().getIdentifier(), node, "star");
            }

        }
        if (!this.state.isNegative()) {
            if (node.isPresentPlus() && node.getPlus().getIdentifier().startsWith("$")
                    && !node.getPlus().getIdentifier().equals("$_")
                    && !this.state.getVariable2Attributes().contains(node.getPlus().getIdentifier())) {
                this.state.getVariable2Attributes().addDeclaration(node.getPlus().getIdentifier(), node, "plus");
            }

        }
        if (!this.state.isNegative()) {
            if (node.isPresentQuestion() && node.getQuestion().getIdentifier().startsWith("$")
                    && !node.getQuestion().getIdentifier().equals("$_")
                    && !this.state.getVariable2Attributes().contains(node.getQuestion().getIdentifier())) {
                this.state.getVariable2Attributes().addDeclaration(node.getQuestion().getIdentifier(), node, "question");
            }

        }
        if (!this.state.isNegative()) {
            if (node.isPresentDollar() && node.getDollar().getIdentifier().startsWith("$")
                    && !node.getDollar().getIdentifier().equals("$_")
                    && !this.state.getVariable2Attributes().contains(node.getDollar().getIdentifier())) {
                this.state.getVariable2Attributes().addDeclaration(node.getDollar().getIdentifier(), node, "dollar");
            }

        }
    }

    @Override
    public void visit(ASTRangeQualification_Pat node) {
        if (!this.state.isNegative()) {
            if (node.isPresentLCurly() && node.getLCurly().getIdentifier().startsWith("$")
                    && !node.getLCurly().getIdentifier().equals("$_")
                    && !this.state.getVariable2Attributes().contains(node.getLCurly().getIdentifier())) {
                this.state.getVariable2Attributes().addDeclaration(node.getLCurly().getIdentifier(), node, "lCurly");
            }

        }
        if (!this.state.isNegative()) {
            if (node.isPresentComma() && node.getComma().getIdentifier().startsWith("$")
                    && !node.getComma().getIdentifier().equals("$_")
                    && !this.state.getVariable2Attributes().contains(node.getComma().getIdentifier())) {
                this.state.getVariable2Attributes().addDeclaration(node.getComma().getIdentifier(), node, "comma");
            }

        }
        if (!this.state.isNegative()) {
            if (node.isPresentRCurly() && node.getRCurly().getIdentifier().startsWith("$")
                    && !node.getRCurly().getIdentifier().equals("$_")
                    && !this.state.getVariable2Attributes().contains(node.getRCurly().getIdentifier())) {
                this.state.getVariable2Attributes().addDeclaration(node.getRCurly().getIdentifier(), node, "rCurly");
            }

        }
        if (!this.state.isNegative()) {
            for (ASTTfIdentifier n : node.getLowerBoundList()) {
                if (n.isPresentIdentifier()) {
                    if (n.getIdentifier().startsWith("$") && !n.getIdentifier().equals("$_")
                            && !this.state.getVariable2Attributes().contains(n.getIdentifier())) {
                        this.state.getVariable2Attributes().addDeclaration(n.getIdentifier(), node, "lowerBoundList.get("
                                +node.getLowerBoundList().indexOf(n)+")", true);
                    }
                }
            }
        }
        if (!this.state.isNegative()) {
            for (ASTTfIdentifier n : node.getUpperBoundList()) {
                if (n.isPresentIdentifier()) {
                    if (n.getIdentifier().startsWith("$") && !n.getIdentifier().equals("$_")
                            && !this.state.getVariable2Attributes().contains(n.getIdentifier())) {
                        this.state.getVariable2Attributes().addDeclaration(n.getIdentifier(), node, "upperBoundList.get("
                                +node.getUpperBoundList().indexOf(n)+")", true);
                    }
                }
            }
        }
    }

    @Override
    public void visit(ASTNumberQualification_Pat node) {
        if (!this.state.isNegative()) {
            if (node.isPresentLCurly() && node.getLCurly().getIdentifier().startsWith("$")
                    && !node.getLCurly().getIdentifier().equals("$_")
                    && !this.state.getVariable2Attributes().contains(node.getLCurly().getIdentifier())) {
                this.state.getVariable2Attributes().addDeclaration(node.getLCurly().getIdentifier(), node, "lCurly");
            }

        }
        if (!this.state.isNegative()) {
            if (node.isPresentRCurly() && node.getRCurly().getIdentifier().startsWith("$")
                    && !node.getRCurly().getIdentifier().equals("$_")
                    && !this.state.getVariable2Attributes().contains(node.getRCurly().getIdentifier())) {
                this.state.getVariable2Attributes().addDeclaration(node.getRCurly().getIdentifier(), node, "rCurly");
            }

        }
        if (!this.state.isNegative()) {
            for (ASTTfIdentifier n : node.getSingleDigitList()) {
                if (n.isPresentIdentifier()) {
                    if (n.getIdentifier().startsWith("$") && !n.getIdentifier().equals("$_")
                            && !this.state.getVariable2Attributes().contains(n.getIdentifier())) {
                        this.state.getVariable2Attributes().addDeclaration(n.getIdentifier(), node, "singleDigitList.get("
                                +node.getSingleDigitList().indexOf(n)+")", true);
                    }
                }
            }
        }
    }

    @Override
    public void visit(ASTSpecificChars_Pat node) {
        if (!this.state.isNegative()) {
            if (node.isPresentSpecificCharsStart() && node.getSpecificCharsStart().getIdentifier().startsWith("$")
                    && !node.getSpecificCharsStart().getIdentifier().equals("$_")
                    && !this.state.getVariable2Attributes().contains(node.getSpecificCharsStart().getIdentifier())) {
                this.state.getVariable2Attributes().addDeclaration(node.getSpecificCharsStart().getIdentifier(), node,
                        "specificCharsStart");
            }

        }
        if (!this.state.isNegative()) {
            if (node.isPresentSpecificCharsName() && node.getSpecificCharsName().getIdentifier().startsWith("$")
                    && !node.getSpecificCharsName().getIdentifier().equals("$_")
                    && !this.state.getVariable2Attributes().contains(node.getSpecificCharsName().getIdentifier())) {
                this.state.getVariable2Attributes().addDeclaration(node.getSpecificCharsName().getIdentifier(), node, "specificCharsName");
            }

        }
    }

    @Override
    public void visit(ASTRegExEscapeChar_Pat node) {
        if (!this.state.isNegative()) {
            if (node.isPresentAlphaNumCharsWithUnderscoreToken() && node.getAlphaNumCharsWithUnderscoreToken().getIdentifier().startsWith("$")
                    && !node.getAlphaNumCharsWithUnderscoreToken().getIdentifier().equals("$_")
                    && !this.state.getVariable2Attributes().contains(node.getAlphaNumCharsWithUnderscoreToken().getIdentifier())) {
                this.state.getVariable2Attributes().addDeclaration(node.getAlphaNumCharsWithUnderscoreToken().getIdentifier(), node,
                        "alphaNumCharsWithUnderscoreToken");
            }

        }
        if (!this.state.isNegative()) {
            if (node.isPresentNonWordCharsToken() && node.getNonWordCharsToken().getIdentifier().startsWith("$")
                    && !node.getNonWordCharsToken().getIdentifier().equals("$_")
                    && !this.state.getVariable2Attributes().contains(node.getNonWordCharsToken().getIdentifier())) {
                this.state.getVariable2Attributes().addDeclaration(node.getNonWordCharsToken().getIdentifier(), node, "nonWordCharsToken");
            }

        }
        if (!this.state.isNegative()) {
            if (node.isPresentWordBoundariesToken() && node.getWordBoundariesToken().getIdentifier().startsWith("$")
                    && !node.getWordBoundariesToken().getIdentifier().equals("$_")
                    && !this.state.getVariable2Attributes().contains(node.getWordBoundariesToken().getIdentifier())) {
                this.state.getVariable2Attributes().addDeclaration(node.getWordBoundariesToken().getIdentifier(), node, "wordBoundariesToken");
            }

        }
        if (!this.state.isNegative()) {
            if (node.isPresentNonWordBoundariesToken() && node.getNonWordBoundariesToken().getIdentifier().startsWith("$")
                    && !node.getNonWordBoundariesToken().getIdentifier().equals("$_")
                    && !this.state.getVariable2Attributes().contains(node.getNonWordBoundariesToken().getIdentifier())) {
                this.state.getVariable2Attributes().addDeclaration(node.getNonWordBoundariesToken().getIdentifier(), node, "nonWordBoundariesToken");
            }

        }
        if (!this.state.isNegative()) {
            if (node.isPresentDigitCharsToken() && node.getDigitCharsToken().getIdentifier().startsWith("$")
                    && !node.getDigitCharsToken().getIdentifier().equals("$_")
                    && !this.state.getVariable2Attributes().contains(node.getDigitCharsToken().getIdentifier())) {
                this.state.getVariable2Attributes().addDeclaration(node.getDigitCharsToken().getIdentifier(), node, "digitCharsToken");
            }

        }
        if (!this.state.isNegative()) {
            if (node.isPresentNonDigitCharsToken() && node.getNonDigitCharsToken().getIdentifier().startsWith("$")
                    && !node.getNonDigitCharsToken().getIdentifier().equals("$_")
                    && !this.state.getVariable2Attributes().contains(node.getNonDigitCharsToken().getIdentifier())) {
                this.state.getVariable2Attributes().addDeclaration(node.getNonDigitCharsToken().getIdentifier(), node, "nonDigitCharsToken");
            }

        }
        if (!this.state.isNegative()) {
            if (node.isPresentWhitespaceCharsToken() && node.getWhitespaceCharsToken().getIdentifier().startsWith("$")
                    && !node.getWhitespaceCharsToken().getIdentifier().equals("$_")
                    && !this.state.getVariable2Attributes().contains(node.getWhitespaceCharsToken().getIdentifier())) {
                this.state.getVariable2Attributes().addDeclaration(node.getWhitespaceCharsToken().getIdentifier(), node, "whitespaceCharsToken");
            }

        }
        if (!this.state.isNegative()) {
            if (node.isPresentNonWhitespaceCharsToken() && node.getNonWhitespaceCharsToken().getIdentifier().startsWith("$")
                    && !node.getNonWhitespaceCharsToken().getIdentifier().equals("$_")
                    && !this.state.getVariable2Attributes().contains(node.getNonWhitespaceCharsToken().getIdentifier())) {
                this.state.getVariable2Attributes().addDeclaration(node.getNonWhitespaceCharsToken().getIdentifier(), node, "nonWhitespaceCharsToken");
            }

        }
        if (!this.state.isNegative()) {
            if (node.isPresentBackslash() && node.getBackslash().getIdentifier().startsWith("$")
                    && !node.getBackslash().getIdentifier().equals("$_")
                    && !this.state.getVariable2Attributes().contains(node.getBackslash().getIdentifier())) {
                this.state.getVariable2Attributes().addDeclaration(node.getBackslash().getIdentifier(), node, "backslash");
            }

        }
    }

    @Override
    public void visit(ASTRegExItem_Pat node) {
    }

    @Override
    public void visit(ASTBracketRegExItem_Pat node) {
    }

    @Override
    public void visit(ASTQualification_Pat node) {
    }

    @Override
    public void visit(ASTEscapeChar_Pat node) {
    }

    @Override
    public void traverse(ASTRegularExpression_Rep node) {
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
    }

    @Override
    public void traverse(ASTRegExLiteral_Rep node) {
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
    }

    @Override
    public void traverse(ASTBracketRegEx_Rep node) {
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
    }

    @Override
    public void traverse(ASTCharOption_Rep node) {
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
    }

    @Override
    public void traverse(ASTSpecialCharOption_Rep node) {
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
    }

    @Override
    public void traverse(ASTCharRange_Rep node) {
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
    }

    @Override
    public void traverse(ASTCapturingGroup_Rep node) {
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
    }

    @Override
    public void traverse(ASTNamedCapturingGroup_Rep node) {
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
    }

    @Override
    public void traverse(ASTNonCapturingGroup_Rep node) {
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
    }

    @Override
    public void traverse(ASTBackReference_Rep node) {
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
    }

    @Override
    public void traverse(ASTRegExChar_Rep node) {
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
    }

    @Override
    public void traverse(ASTRegExPoint_Rep node) {
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
    }

    @Override
    public void traverse(ASTRegExDigit_Rep node) {
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
    }

    @Override
    public void traverse(ASTStartOfLine_Rep node) {
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
    }

    @Override
    public void traverse(ASTQualifiedRegEx_Rep node) {
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
    }

    @Override
    public void traverse(ASTRegExQualification_Rep node) {
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
    }

    @Override
    public void traverse(ASTRangeQualification_Rep node) {
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
    }

    @Override
    public void traverse(ASTNumberQualification_Rep node) {
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
    }

    @Override
    public void traverse(ASTSpecificChars_Rep node) {
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
    }

    @Override
    public void traverse(ASTRegExEscapeChar_Rep node) {
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
    }

    @Override
    public void traverse(ASTRegExItem_Rep node) {
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
    }

    @Override
    public void traverse(ASTBracketRegExItem_Rep node) {
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
    }

    @Override
    public void traverse(ASTQualification_Rep node) {
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
    }

    @Override
    public void traverse(ASTEscapeChar_Rep node) {
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
    }

    @Override
    public void visit(ASTRegularExpression_Neg node) {
        this.state.setNegative(true);
    }

    @Override
    public void endVisit(ASTRegularExpression_Neg node) {
        this.state.setNegative(false);
    }

    @Override
    public void visit(ASTRegExLiteral_Neg node) {
        this.state.setNegative(true);
    }

    @Override
    public void endVisit(ASTRegExLiteral_Neg node) {
        this.state.setNegative(false);
    }

    @Override
    public void visit(ASTBracketRegEx_Neg node) {
        this.state.setNegative(true);
    }

    @Override
    public void endVisit(ASTBracketRegEx_Neg node) {
        this.state.setNegative(false);
    }

    @Override
    public void visit(ASTCharOption_Neg node) {
        this.state.setNegative(true);
    }

    @Override
    public void endVisit(ASTCharOption_Neg node) {
        this.state.setNegative(false);
    }

    @Override
    public void visit(ASTSpecialCharOption_Neg node) {
        this.state.setNegative(true);
    }

    @Override
    public void endVisit(ASTSpecialCharOption_Neg node) {
        this.state.setNegative(false);
    }

    @Override
    public void visit(ASTCharRange_Neg node) {
        this.state.setNegative(true);
    }

    @Override
    public void endVisit(ASTCharRange_Neg node) {
        this.state.setNegative(false);
    }

    @Override
    public void visit(ASTCapturingGroup_Neg node) {
        this.state.setNegative(true);
    }

    @Override
    public void endVisit(ASTCapturingGroup_Neg node) {
        this.state.setNegative(false);
    }

    @Override
    public void visit(ASTNamedCapturingGroup_Neg node) {
        this.state.setNegative(true);
    }

    @Override
    public void endVisit(ASTNamedCapturingGroup_Neg node) {
        this.state.setNegative(false);
    }

    @Override
    public void visit(ASTNonCapturingGroup_Neg node) {
        this.state.setNegative(true);
    }

    @Override
    public void endVisit(ASTNonCapturingGroup_Neg node) {
        this.state.setNegative(false);
    }

    @Override
    public void visit(ASTBackReference_Neg node) {
        this.state.setNegative(true);
    }

    @Override
    public void endVisit(ASTBackReference_Neg node) {
        this.state.setNegative(false);
    }

    @Override
    public void visit(ASTRegExChar_Neg node) {
        this.state.setNegative(true);
    }

    @Override
    public void endVisit(ASTRegExChar_Neg node) {
        this.state.setNegative(false);
    }

    @Override
    public void visit(ASTRegExPoint_Neg node) {
        this.state.setNegative(true);
    }

    @Override
    public void endVisit(ASTRegExPoint_Neg node) {
        this.state.setNegative(false);
    }

    @Override
    public void visit(ASTRegExDigit_Neg node) {
        this.state.setNegative(true);
    }

    @Override
    public void endVisit(ASTRegExDigit_Neg node) {
        this.state.setNegative(false);
    }

    @Override
    public void visit(ASTStartOfLine_Neg node) {
        this.state.setNegative(true);
    }

    @Override
    public void endVisit(ASTStartOfLine_Neg node) {
        this.state.setNegative(false);
    }

    @Override
    public void visit(ASTQualifiedRegEx_Neg node) {
        this.state.setNegative(true);
    }

    @Override
    public void endVisit(ASTQualifiedRegEx_Neg node) {
        this.state.setNegative(false);
    }

    @Override
    public void visit(ASTRegExQualification_Neg node) {
        this.state.setNegative(true);
    }

    @Override
    public void endVisit(ASTRegExQualification_Neg node) {
        this.state.setNegative(false);
    }

    @Override
    public void visit(ASTRangeQualification_Neg node) {
        this.state.setNegative(true);
    }

    @Override
    public void endVisit(ASTRangeQualification_Neg node) {
        this.state.setNegative(false);
    }

    @Override
    public void visit(ASTNumberQualification_Neg node) {
        this.state.setNegative(true);
    }

    @Override
    public void endVisit(ASTNumberQualification_Neg node) {
        this.state.setNegative(false);
    }

    @Override
    public void visit(ASTSpecificChars_Neg node) {
        this.state.setNegative(true);
    }

    @Override
    public void endVisit(ASTSpecificChars_Neg node) {
        this.state.setNegative(false);
    }

    @Override
    public void visit(ASTRegExEscapeChar_Neg node) {
        this.state.setNegative(true);
    }

    @Override
    public void endVisit(ASTRegExEscapeChar_Neg node) {
        this.state.setNegative(false);
    }

    @Override
    public void visit(ASTRegExItem_Neg node) {
        this.state.setNegative(true);
    }

    @Override
    public void endVisit(ASTRegExItem_Neg node) {
        this.state.setNegative(false);
    }

    @Override
    public void visit(ASTBracketRegExItem_Neg node) {
        this.state.setNegative(true);
    }

    @Override
    public void endVisit(ASTBracketRegExItem_Neg node) {
        this.state.setNegative(false);
    }

    @Override
    public void visit(ASTQualification_Neg node) {
        this.state.setNegative(true);
    }

    @Override
    public void endVisit(ASTQualification_Neg node) {
        this.state.setNegative(false);
    }

    @Override
    public void visit(ASTEscapeChar_Neg node) {
        this.state.setNegative(true);
    }

    @Override
    public void endVisit(ASTEscapeChar_Neg node) {
        this.state.setNegative(false);
    }
}

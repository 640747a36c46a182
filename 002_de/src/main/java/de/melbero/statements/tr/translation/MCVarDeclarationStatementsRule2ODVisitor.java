package de.melbero.statements.tr.translation;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFDeclarator;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFLocalVariableDeclaration;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFVariableDeclarator;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFVariableInit;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRVisitor2;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.ast.ITFElement;
import de.melbero.tf.ast.ITFObject;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.ruletranslation.Position;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.ruletranslation.Rule2ODVisitor;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCVarDeclarationStatementsRule2ODVisitor extends Rule2ODVisitor
        implements
          MCVarDeclarationStatementsTRVisitor2, MCVarDeclarationStatementsTRHandler {
    
    private MCVarDeclarationStatementsTRTraverser traverser;
    
    public MCVarDeclarationStatementsRule2ODVisitor(Rule2ODState state) {
        super(state);
    }
    
    
    @Override
    public MCVarDeclarationStatementsTRTraverser getTraverser() {
        return traverser;
    }
    
    @Override
    public void setTraverser(MCVarDeclarationStatementsTRTraverser t) {
        traverser = t;
    }
    
    @Override
    public void visit(ASTLocalVariableDeclarationStatement_Pat node) {
        // Create LHS object
        ASTODObject o_lhs = ODRulesMill.oDObjectBuilder()
                .uncheckedBuild();
        if (isOnLHS()) {
            handleLHS(node, o_lhs);
            addObjectToLHS(o_lhs);
        }
        
        // Create RHS object
        ASTODObject o_rhs = ODRulesMill.oDObjectBuilder()
                .uncheckedBuild();
        if (isOnRHS()) {
            handleRHS(node, o_rhs);
            addObjectToRHS(o_rhs);
        }
        if (node.isPresentLocalVariableDeclaration()) {
            ASTITFLocalVariableDeclaration child_localVariableDeclaration = node
                    .getLocalVariableDeclaration();
            if (isOnLHS()) {
                if (!(child_localVariableDeclaration instanceof IReplacement)
                        || ((IReplacement) child_localVariableDeclaration)
                                .isPresentLhs()) {
                    state.getLhs().getODLinkList()
                            .add(createLHSComposition(node,
                                    child_localVariableDeclaration,
                                    "localVariableDeclaration",
                                    "de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration",
                                    false, false));
                }
            }
            if (isOnRHS()) {
                if (!(child_localVariableDeclaration instanceof IReplacement)
                        || ((IReplacement) child_localVariableDeclaration)
                                .isPresentRhs()) {
                    state.getRhs().getODLinkList()
                            .add(createRHSComposition(node,
                                    child_localVariableDeclaration,
                                    "localVariableDeclaration",
                                    "de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration",
                                    false, false));
                }
            }
        }
        
    }
    
    @Override
    public void visit(ASTLocalVariableDeclaration_Pat node) {
        // Create LHS object
        ASTODObject o_lhs = ODRulesMill.oDObjectBuilder()
                .uncheckedBuild();
        if (isOnLHS()) {
            handleLHS(node, o_lhs);
            addObjectToLHS(o_lhs);
        }
        
        // Create RHS object
        ASTODObject o_rhs = ODRulesMill.oDObjectBuilder()
                .uncheckedBuild();
        if (isOnRHS()) {
            handleRHS(node, o_rhs);
            addObjectToRHS(o_rhs);
        }
        for (ASTITFMCModifier child : node.getMCModifierList()) {
            if (isOnLHS()) {
                if (!(child instanceof IReplacement)
                        || ((IReplacement) child).isPresentLhs()) {
                    state.getLhs().getODLinkList()
                            .add(createLHSComposition(node, child, "mCModifier",
                                    "de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier",
                                    true, false));
                }
            }
            if (isOnRHS()) {
                if (!(child instanceof IReplacement)) {
                    state.getRhs().getODLinkList()
                            .add(createRHSComposition(node, child, "mCModifier",
                                    "de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier",
                                    true, false));
                    
                }
                else if (((IReplacement) child).isPresentRhs()) {
                    IReplacement replacement = (IReplacement) child;
                    if (replacement.getReplacementOp().isFirst()) {
                        state.getRhs().getODLinkList()
                                .add(createLinkInsertAt(node, "mCModifier",
                                        "de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier",
                                        (ITFObject) replacement.getRhs(),
                                        "first", true, false));
                        
                    }
                    else if (replacement.getReplacementOp().isLast()) {
                        state.getRhs().getODLinkList()
                                .add(createLinkInsertAt(node, "mCModifier",
                                        "de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier",
                                        (ITFObject) replacement.getRhs(),
                                        "last", true, false));
                        
                    }
                    else if (replacement.getReplacementOp().isRelative()) {
                        ITFElement beforeChild = node.getMCModifier(node
                                .getMCModifierList().indexOf(child) - 1);
                        if (beforeChild instanceof IReplacement) {
                            beforeChild = ((IReplacement) beforeChild).getRhs();
                        }
                        state.getRhs().getODLinkList()
                                .add(createLinkInsertAt(node, "mCModifier",
                                        "de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier",
                                        (ITFObject) replacement.getRhs(),
                                        "relative", (ITFObject) beforeChild,
                                        true, false));
                    }
                    
                    else if (replacement.getReplacementOp().isInplace()
                            || ((IReplacement) child).isPresentLhs()) {
                        state.getRhs().getODLinkList()
                                .add(createLinkInsertAt(node, "mCModifier",
                                        "de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier",
                                        (ITFObject) replacement.getRhs(),
                                        "inplace", (ITFObject) replacement.getLhs(),
                                        true, false));
                    }
                    else {
                        state.getRhs().getODLinkList()
                                .add(createRHSComposition(node, child, "mCModifier",
                                        "de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier",
                                        true, false));
                    }
                }
            }
        }
        for (ASTITFVariableDeclarator child : node.getVariableDeclaratorList()) {
            if (isOnLHS()) {
                if (!(child instanceof IReplacement)
                        || ((IReplacement) child).isPresentLhs()) {
                    state.getLhs().getODLinkList()
                            .add(createLHSComposition(node, child,
                                    "variableDeclarator",
                                    "de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator",
                                    true, false));
                }
            }
            if (isOnRHS()) {
                if (!(child instanceof IReplacement)) {
                    state.getRhs().getODLinkList()
                            .add(createRHSComposition(node, child,
                                    "variableDeclarator",
                                    "de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator",
                                    true, false));
                    
                }
                else if (((IReplacement) child).isPresentRhs()) {
                    IReplacement replacement = (IReplacement) child;
                    if (replacement.getReplacementOp().isFirst()) {
                        state.getRhs().getODLinkList()
                                .add(createLinkInsertAt(node, "variableDeclarator",
                                        "de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator",
                                        (ITFObject) replacement.getRhs(),
                                        "first", true, false));
                        
                    }
                    else if (replacement.getReplacementOp().isLast()) {
                        state.getRhs().getODLinkList()
                                .add(createLinkInsertAt(node, "variableDeclarator",
                                        "de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator",
                                        (ITFObject) replacement.getRhs(),
                                        "last", true, false));
                        
                    }
                    else if (replacement.getReplacementOp().isRelative()) {
                        ITFElement beforeChild = node
                                .getVariableDeclarator(node
                                        .getVariableDeclaratorList()
                                        .indexOf(child) - 1);
                        if (beforeChild instanceof IReplacement) {
                            beforeChild = ((IReplacement) beforeChild).getRhs();
                        }
                        state.getRhs().getODLinkList()
                                .add(createLinkInsertAt(node, "variableDeclarator",
                                        "de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator",
                                        (ITFObject) replacement.getRhs(),
                                        "relative", (ITFObject) beforeChild,
                                        true, false));
                    }
                    
                    else if (replacement.getReplacementOp().isInplace()
                            || ((IReplacement) child).isPresentLhs()) {
                        state.getRhs().getODLinkList()
                                .add(createLinkInsertAt(node, "variableDeclarator",
                                        "de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator",
                                        (ITFObject) replacement.getRhs(),
                                        "inplace", (ITFObject) replacement.getLhs(),
                                        true, false));
                    }
                    else {
                        state.getRhs().getODLinkList()
                                .add(createRHSComposition(node, child,
                                        "variableDeclarator",
                                        "de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator",
                                        true, false));
                    }
                }
            }
        }
        if (node.isPresentMCType()) {
            ASTITFMCType child_mCType = node.getMCType();
            if (isOnLHS()) {
                if (!(child_mCType instanceof IReplacement)
                        || ((IReplacement) child_mCType).isPresentLhs()) {
                    state.getLhs().getODLinkList()
                            .add(createLHSComposition(node, child_mCType, "mCType",
                                    "de.melbero.types.mcbasictypes._ast.ASTMCType",
                                    false, false));
                }
            }
            if (isOnRHS()) {
                if (!(child_mCType instanceof IReplacement)
                        || ((IReplacement) child_mCType).isPresentRhs()) {
                    state.getRhs().getODLinkList()
                            .add(createRHSComposition(node, child_mCType, "mCType",
                                    "de.melbero.types.mcbasictypes._ast.ASTMCType",
                                    false, false));
                }
            }
        }
        
    }
    
    @Override
    public void visit(ASTVariableDeclarator_Pat node) {
        // Create LHS object
        ASTODObject o_lhs = ODRulesMill.oDObjectBuilder()
                .uncheckedBuild();
        if (isOnLHS()) {
            handleLHS(node, o_lhs);
            addObjectToLHS(o_lhs);
        }
        
        // Create RHS object
        ASTODObject o_rhs = ODRulesMill.oDObjectBuilder()
                .uncheckedBuild();
        if (isOnRHS()) {
            handleRHS(node, o_rhs);
            addObjectToRHS(o_rhs);
        }
        if (node.isPresentDeclarator()) {
            ASTITFDeclarator child_declarator = node.getDeclarator();
            if (isOnLHS()) {
                if (!(child_declarator instanceof IReplacement)
                        || ((IReplacement) child_declarator).isPresentLhs()) {
                    state.getLhs().getODLinkList()
                            .add(createLHSComposition(node, child_declarator,
                                    "declarator",
                                    "de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator",
                                    false, false));
                }
            }
            if (isOnRHS()) {
                if (!(child_declarator instanceof IReplacement)
                        || ((IReplacement) child_declarator).isPresentRhs()) {
                    state.getRhs().getODLinkList()
                            .add(createRHSComposition(node, child_declarator,
                                    "declarator",
                                    "de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator",
                                    false, false));
                }
            }
        }
        if (node.isPresentVariableInit()) {
            ASTITFVariableInit child_variableInit = node.getVariableInit();
            if (isOnLHS()) {
                if (!(child_variableInit instanceof IReplacement)
                        || ((IReplacement) child_variableInit).isPresentLhs()) {
                    state.getLhs().getODLinkList()
                            .add(createLHSComposition(node, child_variableInit,
                                    "variableInit",
                                    "de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit",
                                    false, true));
                }
            }
            if (isOnRHS()) {
                if (!(child_variableInit instanceof IReplacement)
                        || ((IReplacement) child_variableInit).isPresentRhs()) {
                    state.getRhs().getODLinkList()
                            .add(createRHSComposition(node, child_variableInit,
                                    "variableInit",
                                    "de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit",
                                    false, true));
                }
            }
        }
        
    }
    
    @Override
    public void visit(ASTDeclaratorId_Pat node) {
        // Create LHS object
        ASTODObject o_lhs = ODRulesMill.oDObjectBuilder()
                .uncheckedBuild();
        if (isOnLHS()) {
            handleLHS(node, o_lhs);
            addObjectToLHS(o_lhs);
        }
        
        // Create RHS object
        ASTODObject o_rhs = ODRulesMill.oDObjectBuilder()
                .uncheckedBuild();
        if (isOnRHS()) {
            handleRHS(node, o_rhs);
            addObjectToRHS(o_rhs);
        }
        if (node.isPresentName()) {
            // name is a fix identifier (meaning with no dollar sign in front)
            if (node.getName().isIdentifierFix()) {
                ASTODAttribute attr_name = createAttributeForString("name", false);
                String fixName = node.getName().getIdentifier();
                if (fixName.startsWith("\\$")) {
                    fixName = fixName.substring(1);
                }
                attr_name.setSingleValue(
                        createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_name);
            }
            else if (!node.getName().getIdentifier().equals("$_")) {
                // name is a variable
                String attr_name_lhs_variable_name = node
                        .getName().getIdentifier();
                if (state.getVariable2Attributes()
                        .contains(attr_name_lhs_variable_name)) {
                    ITFObject o = state.getVariable2Attributes()
                            .getObject(attr_name_lhs_variable_name);
                    String o_name = state.getNameGen().getNameForElement(o,
                            state.getParents());
                    String o_attr_name = state.getVariable2Attributes()
                            .getAttributeName(attr_name_lhs_variable_name);
                    if (o == node && o_attr_name.equals("name")) {
                        ASTODAttribute attr_name = createAttributeForString("name", false);
                        attr_name.setSingleValue(createPrimaryExpressionForString(
                                attr_name_lhs_variable_name));
                        o_lhs.getAttributesList().add(attr_name);
                    }
                    else {
                        // The variable is bound elsewhere: refer to that
                        // object's attribute by qualified name
                        ASTODAttribute attr_name = createAttributeForString("name", false);
                        createQualifiedNameExpressionAsAttributeValue(attr_name,
                                o_name, o_attr_name);
                        o_lhs.getAttributesList().add(attr_name);
                    }
                }
                else {
                    // Save attribute name with String value
                    ASTODAttribute attr_name = createAttributeForString("name", false);
                    attr_name.setSingleValue(createPrimaryExpressionForString(
                            attr_name_lhs_variable_name));
                    o_lhs.getAttributesList().add(attr_name);
                }
            }
            
            boolean attr_name_rhs_identifier_fix;
            String attr_name_rhs_variable_name;
            if (state.getPosition() == Position.RHS) {
                attr_name_rhs_identifier_fix = node.isPresentName()
                        && node.getName().isIdentifierFix();
                attr_name_rhs_variable_name = node.getName().isPresentIdentifier() ?
                        node.getName().getIdentifier() : null;
            }
            else {
                attr_name_rhs_identifier_fix = node.isPresentName()
                        && node.getName().isPresentNewIdentifier()
                        && node.getName().isNewIdentifierFix();
                attr_name_rhs_variable_name = node.getName().isPresentNewIdentifier() ?
                        node.getName().getNewIdentifier() : null;
            }
            if (attr_name_rhs_variable_name != null
                    && attr_name_rhs_identifier_fix) {
                // name is being created and is a fix identifier (meaning
                // without dollar sign in front)
                ASTODAttribute attr_name = createAttributeForString("name", false);
                String fixName = attr_name_rhs_variable_name;
                if (fixName.startsWith("\\$")) {
                    fixName = fixName.substring(1);
                }
                attr_name.setSingleValue(
                        createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_name);
            }
            else if (state.getVariable2Attributes()
                    .contains(attr_name_rhs_variable_name)) {
                ITFObject o = state.getVariable2Attributes()
                        .getObject(attr_name_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o,
                        state.getParents());
                String o_attr_name = state.getVariable2Attributes()
                        .getAttributeName(attr_name_rhs_variable_name);
                if (!(o == node && o_attr_name.equals("name"))) {
                    // The variable is bound elsewhere: refer to that
                    // object's attribute by qualified name
                    ASTODAttribute attr_name = createAttributeForString("name", false);
                    createQualifiedNameExpressionAsAttributeValue(attr_name,
                            o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_name);
                }
            }
            else if (attr_name_rhs_variable_name != null) {
                ASTODAttribute attr_name = createAttributeForString("name", false);
                createQualifiedNameExpressionAsAttributeValue(attr_name,
                        attr_name_rhs_variable_name);
                o_rhs.getAttributesList().add(attr_name);
            }
        }
        
    }
    
    @Override
    public void visit(ASTSimpleInit_Pat node) {
        // Create LHS object
        ASTODObject o_lhs = ODRulesMill.oDObjectBuilder()
                .uncheckedBuild();
        if (isOnLHS()) {
            handleLHS(node, o_lhs);
            addObjectToLHS(o_lhs);
        }
        
        // Create RHS object
        ASTODObject o_rhs = ODRulesMill.oDObjectBuilder()
                .uncheckedBuild();
        if (isOnRHS()) {
            handleRHS(node, o_rhs);
            addObjectToRHS(o_rhs);
        }
        if (node.isPresentExpression()) {
            ASTITFExpression child_expression = node.getExpression();
            if (isOnLHS()) {
                if (!(child_expression instanceof IReplacement)
                        || ((IReplacement) child_expression).isPresentLhs()) {
                    state.getLhs().getODLinkList()
                            .add(createLHSComposition(node, child_expression,
                                    "expression",
                                    "de.melbero.expressions.expressionsbasis._ast.ASTExpression",
                                    false, false));
                }
            }
            if (isOnRHS()) {
                if (!(child_expression instanceof IReplacement)
                        || ((IReplacement) child_expression).isPresentRhs()) {
                    state.getRhs().getODLinkList()
                            .add(createRHSComposition(node, child_expression,
                                    "expression",
                                    "de.melbero.expressions.expressionsbasis._ast.ASTExpression",
                                    false, false));
                }
            }
        }
        
    }
    
    @Override
    public void visit(ASTDeclarator_Pat node) {
        // Create LHS object
        ASTODObject o_lhs = ODRulesMill.oDObjectBuilder()
                .uncheckedBuild();
        if (isOnLHS()) {
            handleLHS(node, o_lhs);
            addObjectToLHS(o_lhs);
        }
        
        // Create RHS object
        ASTODObject o_rhs = ODRulesMill.oDObjectBuilder()
                .uncheckedBuild();
        if (!o_rhs.isPresentStereotype()) {
            o_rhs.setStereotype(ODRulesMill.stereotypeBuilder().build());
        }
        o_rhs.getStereotype().addValues(ODRulesMill
                .stereoValueBuilder().setName("noBuilder").setContent("i")
                .build());
        if (isOnRHS()) {
            handleRHS(node, o_rhs);
            addObjectToRHS(o_rhs);
        }
        
    }
    
    @Override
    public void visit(ASTVariableInit_Pat node) {
        // Create LHS object
        ASTODObject o_lhs = ODRulesMill.oDObjectBuilder()
                .uncheckedBuild();
        if (isOnLHS()) {
            handleLHS(node, o_lhs);
            addObjectToLHS(o_lhs);
        }
        
        // Create RHS object
        ASTODObject o_rhs = ODRulesMill.oDObjectBuilder()
                .uncheckedBuild();
        if (!o_rhs.isPresentStereotype()) {
            o_rhs.setStereotype(ODRulesMill.stereotypeBuilder().build());
        }
        o_rhs.getStereotype().addValues(ODRulesMill
                .stereoValueBuilder().setName("noBuilder").setContent("i")
                .build());
        if (isOnRHS()) {
            handleRHS(node, o_rhs);
            addObjectToRHS(o_rhs);
        }
        
    }
    
    @Override
    public void traverse(ASTLocalVariableDeclarationStatement_Rep node) {
        Position oldPos = state.getPosition();
        // LHS
        state.setPosition(Position.LHS);
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        // RHS
        state.setPosition(Position.RHS);
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        // reset position
        state.setPosition(oldPos);
    }
    
    @Override
    public void traverse(ASTLocalVariableDeclaration_Rep node) {
        Position oldPos = state.getPosition();
        // LHS
        state.setPosition(Position.LHS);
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        // RHS
        state.setPosition(Position.RHS);
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        // reset position
        state.setPosition(oldPos);
    }
    
    @Override
    public void traverse(ASTVariableDeclarator_Rep node) {
        Position oldPos = state.getPosition();
        // LHS
        state.setPosition(Position.LHS);
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        // RHS
        state.setPosition(Position.RHS);
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        // reset position
        state.setPosition(oldPos);
    }
    
    @Override
    public void traverse(ASTDeclaratorId_Rep node) {
        Position oldPos = state.getPosition();
        // LHS
        state.setPosition(Position.LHS);
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        // RHS
        state.setPosition(Position.RHS);
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        // reset position
        state.setPosition(oldPos);
    }
    
    @Override
    public void traverse(ASTSimpleInit_Rep node) {
        Position oldPos = state.getPosition();
        // LHS
        state.setPosition(Position.LHS);
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        // RHS
        state.setPosition(Position.RHS);
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        // reset position
        state.setPosition(oldPos);
    }
    
    @Override
    public void traverse(ASTDeclarator_Rep node) {
        Position oldPos = state.getPosition();
        // LHS
        state.setPosition(Position.LHS);
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        // RHS
        state.setPosition(Position.RHS);
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        // reset position
        state.setPosition(oldPos);
    }
    
    @Override
    public void traverse(ASTVariableInit_Rep node) {
        Position oldPos = state.getPosition();
        // LHS
        state.setPosition(Position.LHS);
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        // RHS
        state.setPosition(Position.RHS);
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        // reset position
        state.setPosition(oldPos);
    }
    
    @Override
    public void visit(ASTLocalVariableDeclarationStatement_Neg node) {
        state.setNegative(true);
    }
    
    @Override
    public void endVisit(ASTLocalVariableDeclarationStatement_Neg node) {
        state.setNegative(false);
    }
    
    @Override
    public void visit(ASTLocalVariableDeclaration_Neg node) {
        state.setNegative(true);
    }
    
    @Override
    public void endVisit(ASTLocalVariableDeclaration_Neg node) {
        state.setNegative(false);
    }
    
    @Override
    public void visit(ASTVariableDeclarator_Neg node) {
        state.setNegative(true);
    }
    
    @Override
    public void endVisit(ASTVariableDeclarator_Neg node) {
        state.setNegative(false);
    }
    
    @Override
    public void visit(ASTDeclaratorId_Neg node) {
        state.setNegative(true);
    }
    
    @Override
    public void endVisit(ASTDeclaratorId_Neg node) {
        state.setNegative(false);
    }
    
    @Override
    public void visit(ASTSimpleInit_Neg node) {
        state.setNegative(true);
    }
    
    @Override
    public void endVisit(ASTSimpleInit_Neg node) {
        state.setNegative(false);
    }
    
    @Override
    public void visit(ASTDeclarator_Neg node) {
        state.setNegative(true);
    }
    
    @Override
    public void endVisit(ASTDeclarator_Neg node) {
        state.setNegative(false);
    }
    
    @Override
    public void visit(ASTVariableInit_Neg node) {
        state.setNegative(true);
    }
    
    @Override
    public void endVisit(ASTVariableInit_Neg node) {
        state.setNegative(false);
    }
    
    @Override
    public void visit(ASTLocalVariableDeclarationStatement_Opt node) {
        handleOpt(node);
    }
    
    @Override
    public void endVisit(ASTLocalVariableDeclarationStatement_Opt node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }
    
    @Override
    public void visit(ASTLocalVariableDeclaration_Opt node) {
        handleOpt(node);
    }
    
    @Override
    public void endVisit(ASTLocalVariableDeclaration_Opt node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }
    
    @Override
    public void visit(ASTVariableDeclarator_Opt node) {
        handleOpt(node);
    }
    
    @Override
    public void endVisit(ASTVariableDeclarator_Opt node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }
    
    @Override
    public void visit(ASTDeclaratorId_Opt node) {
        handleOpt(node);
    }
    
    @Override
    public void endVisit(ASTDeclaratorId_Opt node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }
    
    @Override
    public void visit(ASTSimpleInit_Opt node) {
        handleOpt(node);
    }
    
    @Override
    public void endVisit(ASTSimpleInit_Opt node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }
    
    @Override
    public void visit(ASTDeclarator_Opt node) {
        handleOpt(node);
    }
    
    @Override
    public void endVisit(ASTDeclarator_Opt node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }
    
    @Override
    public void visit(ASTVariableInit_Opt node) {
        handleOpt(node);
    }
    
    @Override
    public void endVisit(ASTVariableInit_Opt node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }
    
    @Override
    public void visit(ASTLocalVariableDeclarationStatement_List node) {
        handleList(node);
    }
    
    @Override
    public void endVisit(ASTLocalVariableDeclarationStatement_List node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }
    
    @Override
    public void visit(ASTLocalVariableDeclaration_List node) {
        handleList(node);
    }
    
    @Override
    public void endVisit(ASTLocalVariableDeclaration_List node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }
    
    @Override
    public void visit(ASTVariableDeclarator_List node) {
        handleList(node);
    }
    
    @Override
    public void endVisit(ASTVariableDeclarator_List node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }
    
    @Override
    public void visit(ASTDeclaratorId_List node) {
        handleList(node);
    }
    
    @Override
    public void endVisit(ASTDeclaratorId_List node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }
    
    @Override
    public void visit(ASTSimpleInit_List node) {
        handleList(node);
    }
    
    @Override
    public void endVisit(ASTSimpleInit_List node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }
    
    @Override
    public void visit(ASTDeclarator_List node) {
        handleList(node);
    }
    
    @Override
    public void endVisit(ASTDeclarator_List node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }
    
    @Override
    public void visit(ASTVariableInit_List node) {
        handleList(node);
    }
    
    @Override
    public void endVisit(ASTVariableInit_List node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }
    
}

package de.melbero.types.tr.translation;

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
import de.melbero.types.tr.typeparameterstr._ast.ASTITFTypeParameter;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_List;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Neg;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Opt;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Pat;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Rep;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_List;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Neg;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Opt;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Pat;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Rep;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class TypeParametersRule2ODVisitor extends Rule2ODVisitor implements TypeParametersTRVisitor2, TypeParametersTRHandler {

    private TypeParametersTRTraverser traverser;


    public TypeParametersRule2ODVisitor(Rule2ODState state){
        super(state);
    }

    @Override
    public TypeParametersTRTraverser getTraverser() {
        return traverser;
    }

    @Override
    public void setTraverser(TypeParametersTRTraverser t) {
        this.traverser = t;
    }

    @Override
    public void visit(ASTTypeParameters_Pat at) {
        // create an object and add it to the lhs
        ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if(isOnLHS()) {
            super.handleLHS(at, o_lhs);
            super.addObjectToLHS(o_lhs);
        }

        // create an object and add it to the rhs
        ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if(isOnRHS()){
            super.handleRHS(at, o_rhs);
            super.addObjectToRHS(o_rhs);
        }

        // add compositions
        for(ASTITFTypeParameter child: at.getTypeParameterList()) {
            // lhs composition for children that are present on the lhs
            if(isOnLHS() && (!(child instanceof IReplacement) || ((IReplacement)child).isPresentLhs())) {
                state.getLhs().getODLinkList().add(createLHSComposition(at, child, "typeParameter", "de.melbero.types.typeparameters._ast.ASTTypeParameter", true, false));
            }
            if(!isOnRHS()) {
                continue;
            }
            if(!(child instanceof IReplacement)) {
                // child is used on lhs and rhs
                state.getRhs().getODLinkList().add(createRHSComposition(at, child, "typeParameter", "de.melbero.types.typeparameters._ast.ASTTypeParameter", true, false));
                continue;
            } else if(!((IReplacement)child).isPresentRhs()) {
                // nothing to do without a rhs
                continue;
            } else {
                IReplacement replacement = (IReplacement)child;
                if(replacement.getReplacementOp().isFirst()) {
                    state.getRhs().getODLinkList().add(createLinkInsertAt(at, "typeParameter", "de.melbero.types.typeparameters._ast.ASTTypeParameter", (ITFObject)(replacement.getRhs()), "first", true, false));
                } else if(replacement.getReplacementOp().isLast()) {
                    state.getRhs().getODLinkList().add(createLinkInsertAt(at, "typeParameter", "de.melbero.types.typeparameters._ast.ASTTypeParameter", (ITFObject)(replacement.getRhs()), "last", true, false));
                } else if(replacement.getReplacementOp().isRelative()) {
                    ITFElement beforeChild = at.getTypeParameter(at.getTypeParameterList().indexOf(child)-1);
                    if(beforeChild instanceof IReplacement) {
                        beforeChild = ((IReplacement) beforeChild).getRhs();
                    }
                    state.getRhs().getODLinkList().add(createLinkInsertAt(at, "typeParameter", "de.melbero.types.typeparameters._ast.ASTTypeParameter", (ITFObject)(replacement.getRhs()), "relative", (ITFObject)beforeChild, true, false));
                } else if(replacement.getReplacementOp().isInplace() || ((IReplacement)child).isPresentLhs()) {
                    state.getRhs().getODLinkList().add(createLinkInsertAt(at, "typeParameter", "de.melbero.types.typeparameters._ast.ASTTypeParameter", (ITFObject)(replacement.getRhs()), "inplace", (ITFObject)(replacement.getLhs()), true, false));
                } else {
                    // child is new on the rhs
                    state.getRhs().getODLinkList().add(createRHSComposition(at, child, "typeParameter", "de.melbero.types.typeparameters._ast.ASTTypeParameter", true, false));
                }

            }
        }
    }

    @Override
    public void visit(ASTTypeParameter_Pat at) {
        // create an object and add it to the lhs
        ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if(isOnLHS()) {
            super.handleLHS(at, o_lhs);
            super.addObjectToLHS(o_lhs);
        }

        // create an object and add it to the rhs
        ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if(isOnRHS()){
            super.handleRHS(at, o_rhs);
            super.addObjectToRHS(o_rhs);
        }

        // add name attribute, if present and not a $_
        if(at.isPresentName()) {
            // if the name given is a real string => add attribute with this string as value
            if(at.getName().isIdentifierFix()){
                //// lhs OD
                ASTODAttribute attr_name = createAttributeForString("name", false);

                String fixName = at.getName().getIdentifier();
                if (fixName.startsWith("\\$")) {
                    // it starts with an escaped dollar
                    fixName = fixName.substring(1);
                }
                attr_name.setSingleValue(createPrimaryExpressionForString(fixName));
                ((ASTODObject)o_lhs).getAttributesList().add(attr_name);
            } else {
                // it's a variable written with Dollar operator
                if(at.getName().getIdentifier().equals("$_")) {
                    // ignore for lhs
                } else {
                    //// lhs OD
                    String attr_name_lhs_variable_name = at.getName().getIdentifier();
                    if (state.getVariable2Attributes().contains(attr_name_lhs_variable_name)) {
                        // a variable for this attribute was already added by an object
                        de.melbero.tf.ast.ITFObject o = state.getVariable2Attributes().getObject(attr_name_lhs_variable_name);
                        String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                        String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_lhs_variable_name);
                        if(o == at && o_attr_name.equals("name")) {
                            // it's our own object => refer to the variable directly
                            ASTODAttribute attr_name = createAttributeForString("name", false);
                            attr_name.setSingleValue(createPrimaryExpressionForString(attr_name_lhs_variable_name));
                            ((ASTODObject) o_lhs).getAttributesList().add(attr_name);
                        } else {
                            // another object than this uses the attribute => write explicit reference
                            ASTODAttribute attr_name = createAttributeForString("name", false);
                            createQualifiedNameExpressionAsAttributeValue(attr_name, o_name, o_attr_name);
                            ((ASTODObject) o_lhs).getAttributesList().add(attr_name);
                        }
                    } else {
                        ASTODAttribute attr_name = createAttributeForString("name", false);
                        // the name is not defined yet => use the variable
                        attr_name.setSingleValue(createPrimaryExpressionForString(attr_name_lhs_variable_name));
                        ((ASTODObject) o_lhs).getAttributesList().add(attr_name);
                    }
                }
            }

            //// rhs OD
            boolean attr_name_rhs_identifier_fix;
            String attr_name_rhs_variable_name;

            if(state.getPosition() ==  Position.RHS) {
                attr_name_rhs_identifier_fix = at.isPresentName()
                        && at.getName().isIdentifierFix();
                attr_name_rhs_variable_name = at.getName().isPresentIdentifier()
                        ? at.getName().getIdentifier()
                        : null;
            } else {
                attr_name_rhs_identifier_fix = at.isPresentName()
                        && at.getName().isPresentNewIdentifier()
                        && at.getName().isNewIdentifierFix();
                attr_name_rhs_variable_name = at.getName().isPresentNewIdentifier()
                        ? at.getName().getNewIdentifier()
                        : null;
            }
            if(attr_name_rhs_variable_name != null && attr_name_rhs_identifier_fix) {
                ASTODAttribute attr_name = createAttributeForString("name", false);

                String fixName = attr_name_rhs_variable_name;
                if (fixName.startsWith("\\$")) {
                    // it starts with an escaped dollar
                    fixName = fixName.substring(1);
                }
                attr_name.setSingleValue(createPrimaryExpressionForString(fixName));
                ((ASTODObject) o_rhs).getAttributesList().add(attr_name);
            } else if (state.getVariable2Attributes().contains(attr_name_rhs_variable_name)) {
                de.melbero.tf.ast.ITFObject o = state.getVariable2Attributes().getObject(attr_name_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_rhs_variable_name);

                if(o == at && o_attr_name.equals("name")) {
                    // it's our own object, so ignore
                } else {
                    // another object than this uses the attribute => write explicit reference
                    ASTODAttribute attr_name = createAttributeForString("name", false);
                    createQualifiedNameExpressionAsAttributeValue(attr_name, o_name, o_attr_name);
                    ((ASTODObject) o_rhs).getAttributesList().add(attr_name);
                }
            } else if (attr_name_rhs_variable_name != null) {
                ASTODAttribute attr_name = createAttributeForString("name", false);
                // the name is not defined yet => use the variable
                createQualifiedNameExpressionAsAttributeValue(attr_name, attr_name_rhs_variable_name);
                ((ASTODObject) o_rhs).getAttributesList().add(attr_name);
            }
        }

        // add compositions
        for(ASTITFMCType child: at.getMCTypeList()) {
            // lhs composition for children that are present on the lhs
            if(isOnLHS() && (!(child instanceof IReplacement) || ((IReplacement)child).isPresentLhs())) {
                state.getLhs().getODLinkList().add(createLHSComposition(at, child, "mCType", "de.melbero.types.mcbasictypes._ast.ASTMCType", true, false));
            }
            if(!isOnRHS()) {
                continue;
            }
            if(!(child instanceof IReplacement)) {
                // child is used on lhs and rhs
                state.getRhs().getODLinkList().add(createRHSComposition(at, child, "mCType", "de.melbero.types.mcbasictypes._ast.ASTMCType", true, false));
                continue;
            } else if(!((IReplacement)child).isPresentRhs()) {
                // nothing to do without a rhs
                continue;
            } else {
                IReplacement replacement = (IReplacement)child;
                if(replacement.getReplacementOp().isFirst()) {
                    state.getRhs().getODLinkList().add(createLinkInsertAt(at, "mCType", "de.melbero.types.mcbasictypes._ast.ASTMCType", (ITFObject)(replacement.getRhs()), "first", true, false));
                } else if(replacement.getReplacementOp().isLast()) {
                    state.getRhs().getODLinkList().add(createLinkInsertAt(at, "mCType", "de.melbero.types.mcbasictypes._ast.ASTMCType", (ITFObject)(replacement.getRhs()), "last", true, false));
                } else if(replacement.getReplacementOp().isRelative()) {
                    ITFElement beforeChild = at.getMCType(at.getMCTypeList().indexOf(child)-1);
                    if(beforeChild instanceof IReplacement) {
                        beforeChild = ((IReplacement) beforeChild).getRhs();
                    }
                    state.getRhs().getODLinkList().add(createLinkInsertAt(at, "mCType", "de.melbero.types.mcbasictypes._ast.ASTMCType", (ITFObject)(replacement.getRhs()), "relative", (ITFObject)beforeChild, true, false));
                } else if(replacement.getReplacementOp().isInplace() || ((IReplacement)child).isPresentLhs()) {
                    state.getRhs().getODLinkList().add(createLinkInsertAt(at, "mCType", "de.melbero.types.mcbasictypes._ast.ASTMCType", (ITFObject)(replacement.getRhs()), "inplace", (ITFObject)(replacement.getLhs()), true, false));
                } else {
                    // child is new on the rhs
                    state.getRhs().getODLinkList().add(createRHSComposition(at, child, "mCType", "de.melbero.types.mcbasictypes._ast.ASTMCType", true, false));
                }

            }
        }

    }

    @Override
    public void traverse(ASTTypeParameters_Rep at) {
        Position oldPos = state.getPosition();

        state.setPosition(Position.LHS);
        if(at.isPresentLhs()) {
            at.getLhs().accept(getTraverser());
        }

        state.setPosition(Position.RHS);
        if(at.isPresentRhs()) {
            at.getRhs().accept(getTraverser());
        }

        state.setPosition(oldPos);
    }

    @Override
    public void traverse(ASTTypeParameter_Rep at) {
        Position oldPos = state.getPosition();

        state.setPosition(Position.LHS);
        if(at.isPresentLhs()) {
            at.getLhs().accept(getTraverser());
        }

        state.setPosition(Position.RHS);
        if(at.isPresentRhs()) {
            at.getRhs().accept(getTraverser());
        }

        state.setPosition(oldPos);
    }

    @Override
    public void visit(ASTTypeParameters_Neg at) {
        state.setNegative(true);
    }

    @Override
    public void endVisit(ASTTypeParameters_Neg at) {
        state.setNegative(false);
    }

    @Override
    public void visit(ASTTypeParameter_Neg at) {
        state.setNegative(true);
    }

    @Override
    public void endVisit(ASTTypeParameter_Neg at) {
        state.setNegative(false);
    }

    @Override
    public void visit(ASTTypeParameters_Opt at) {
        handleOpt(at);
    }

    @Override
    public void endVisit(ASTTypeParameters_Opt at) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTTypeParameter_Opt at) {
        handleOpt(at);
    }

    @Override
    public void endVisit(ASTTypeParameter_Opt at) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTTypeParameters_List at) {
        handleList(at);
    }

    @Override
    public void endVisit(ASTTypeParameters_List at) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTTypeParameter_List at) {
        handleList(at);
    }

    @Override
    public void endVisit(ASTTypeParameter_List at) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }
}

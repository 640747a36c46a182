package de.melbero.types.tr.translation;

import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.ast.ITFElement;
import de.melbero.tf.ast.ITFObject;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTCardinality;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.ruletranslation.Position;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.ruletranslation.Rule2ODVisitor;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_List;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Neg;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Opt;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Pat;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Rep;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_List;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Neg;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Opt;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Pat;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Rep;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.Splitters;

import java.util.Arrays;
import java.util.List;

@Generated("melbero")
public class MCSimpleGenericTypesRule2ODVisitor extends Rule2ODVisitor
    implements MCSimpleGenericTypesTRVisitor2, MCSimpleGenericTypesTRHandler {

  private MCSimpleGenericTypesTRTraverser traverser;

  public MCSimpleGenericTypesRule2ODVisitor(Rule2ODState state){
    super(state);
  }

  @Override
  public MCSimpleGenericTypesTRTraverser getTraverser() {
    return traverser;
  }


  @Override
  public void setTraverser(MCSimpleGenericTypesTRTraverser t) {
    traverser = t;
  }

  @Override
  public void visit(ASTMCBasicGenericType_Pat node){
       ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if(isOnLHS()) {
          handleLHS(node, o_lhs);
          addObjectToLHS(o_lhs);
       }
       ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
      if(isOnRHS())
      {
        handleRHS(node, o_rhs);
        addObjectToRHS(o_rhs);
      }

  if(node.getNameList() != null && !node.getNameList().isEmpty()) {{
        
        ASTODAttribute attr_name_lhs = ODRulesMill.oDAttributeBuilder().uncheckedBuild();
        ASTCardinality cardinality = ODRulesMill.cardinalityBuilder().uncheckedBuild();
        cardinality.setMany(false);
        cardinality.setOneToMany(true);
        attr_name_lhs.setAttributeCardinality(cardinality);
        ASTMCBasicGenericType attr_name_type = ODRulesMill.mCBasicGenericTypeBuilder().uncheckedBuild();
        attr_name_type.setNameList(Splitters.DOT.splitToList("java.util.List"));
        {
          ASTMCQualifiedName attr_name_qual_name = ODRulesMill.mCQualifiedNameBuilder().uncheckedBuild();
          attr_name_qual_name.setPartsList(Splitters.DOT.splitToList("String"));
          ASTMCQualifiedType attr_name_qual_type = ODRulesMill.mCQualifiedTypeBuilder().uncheckedBuild();
          attr_name_qual_type.setMCQualifiedName(attr_name_qual_name);
          ASTMCCustomTypeArgument attr_name_typeArgument = ODRulesMill.mCCustomTypeArgumentBuilder().uncheckedBuild();
          attr_name_typeArgument.setMCType(attr_name_qual_type);
          attr_name_type.addMCTypeArgument(attr_name_typeArgument);
        }
        attr_name_lhs.setMCType(attr_name_type);
        ASTArrayInit attr_name_lhs_value = ODRulesMill.arrayInitBuilder().uncheckedBuild();
        attr_name_lhs.setList(attr_name_lhs_value);
        attr_name_lhs.setName("name");
        
        for (ASTTfIdentifier n : node.getNameList()) {
            
            if (n.isIdentifierFix()) {
                String fixName = n.getIdentifier();
            if(fixName.startsWith("\\$") ) {
            fixName = fixName.substring(1);
            }
            ASTStringLiteral value = ODRulesMill.stringLiteralBuilder().uncheckedBuild();
            value.setSource(fixName);
            ASTLiteralExpression literalExpression = ODRulesMill.literalExpressionBuilder().setLiteral(value).build();
            ASTVariableInit expression = ODRulesMill.simpleInitBuilder().setExpression(literalExpression).build();
            attr_name_lhs_value.getVariableInitList().add(expression);
            continue;
            }
            
            if (n.getIdentifier().equals("$_") ) {
            continue;
            }
            String attr_name_lhs_variable_name = n.getIdentifier();
            
            if (state.getVariable2Attributes().contains(attr_name_lhs_variable_name)) {
                
                ITFObject o = state.getVariable2Attributes().getObject(attr_name_lhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_lhs_variable_name);
                
                        if (o == node && (o_attr_name.equals("name") || o_attr_name.startsWith("nameList.get("))) {
                            
                            ASTVariableInit expression = ODRulesMill.simpleInitBuilder().setExpression(createPrimaryExpressionForString(attr_name_lhs_variable_name)).build();
                            attr_name_lhs_value.getVariableInitList().add(expression);
                        }
                        else
                        {
                            List<String> attr_name_value_string = Arrays.asList(o_name, o_attr_name);
                            ASTVariableInit expression = ODRulesMill.simpleInitBuilder().setExpression(createQualifiedNameExpression(attr_name_value_string)).build();
                            attr_name_lhs_value.getVariableInitList().add(expression);
                        }
            }
            else
            {
                ASTVariableInit expression = ODRulesMill.simpleInitBuilder().setExpression(createPrimaryExpressionForString(attr_name_lhs_variable_name)).build();
                attr_name_lhs_value.getVariableInitList().add(expression);
            }
        
        }
        
        if (!attr_name_lhs_value.getVariableInitList().isEmpty()) {
          o_lhs.getAttributesList().add(attr_name_lhs);
        }
        
        ASTODAttribute attr_name_rhs = ODRulesMill.oDAttributeBuilder().uncheckedBuild();
        cardinality = ODRulesMill.cardinalityBuilder().uncheckedBuild();
        cardinality.setMany(false);
        cardinality.setOneToMany(true);
        attr_name_rhs.setAttributeCardinality(cardinality);
        attr_name_rhs.setMCType(attr_name_type.deepClone());
        ASTArrayInit attr_name_rhs_value = ODRulesMill.arrayInitBuilder().uncheckedBuild();
        attr_name_rhs.setList(attr_name_rhs_value);
        
        for (ASTTfIdentifier n : node.getNameList()) {
            attr_name_rhs.setName("name");
            
            String attr_name_rhs_variable_name;
            boolean attr_name_rhs_identifier_fix;
            if (state.getPosition() == Position.RHS) {
                attr_name_rhs_identifier_fix = n.isIdentifierFix();
                attr_name_rhs_variable_name = n.isPresentIdentifier() ? n.getIdentifier() : null;
            } else {
                attr_name_rhs_identifier_fix = (n != null && n.isPresentNewIdentifier() &&
                                                n.isNewIdentifierFix()) ? true
                                                        : false;
                attr_name_rhs_variable_name = n.isPresentNewIdentifier() ? n.getNewIdentifier() : null;
            }
            if (attr_name_rhs_variable_name != null && attr_name_rhs_identifier_fix) {
                
                attr_name_rhs.setName("name");
                String fixName = attr_name_rhs_variable_name;
                if(fixName.startsWith("\\$") ) {
                  fixName = fixName.substring(1);
                }
                ASTStringLiteral value = ODRulesMill.stringLiteralBuilder().uncheckedBuild();
                value.setSource(fixName);
                
                ASTLiteralExpression literalExpression = ODRulesMill.literalExpressionBuilder().setLiteral(value).build();
                ASTVariableInit expression = ODRulesMill.simpleInitBuilder().setExpression(literalExpression).build();
                attr_name_rhs_value.getVariableInitList().add(expression);
                continue;
            }
            
            if (state.getVariable2Attributes().contains(attr_name_rhs_variable_name)) {
                
                ITFObject o = state.getVariable2Attributes().getObject(attr_name_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_rhs_variable_name);
                
                if (o == node && o_attr_name.equals("name")) {
                    
                } else {
                    List<String> attr_name_value_string = Arrays.asList(o_name, o_attr_name);
                    ASTVariableInit expression = ODRulesMill.simpleInitBuilder().setExpression(createQualifiedNameExpression(attr_name_value_string)).build();
                    attr_name_rhs_value.getVariableInitList().add(expression);
                }
            } else {
                
                if (attr_name_rhs_variable_name != null) {
                    
                    ASTODAttribute attr_name = ODRulesMill.oDAttributeBuilder().uncheckedBuild();
                    cardinality = ODRulesMill.cardinalityBuilder().uncheckedBuild();
                    cardinality.setMany(false);
                    cardinality.setOneToMany(true);
                    attr_name.setAttributeCardinality(cardinality);
                    List<String> attr_name_value_string = Arrays.asList(attr_name_rhs_variable_name);
                    ASTStringLiteral value = ODRulesMill.stringLiteralBuilder().uncheckedBuild();
                    value.setSource(Names.constructQualifiedName(attr_name_value_string));
                    
                    ASTLiteralExpression literalExpression = ODRulesMill.literalExpressionBuilder().setLiteral(value).build();
                    ASTVariableInit expression = ODRulesMill.simpleInitBuilder().setExpression(literalExpression).build();
                    attr_name_rhs_value.getVariableInitList().add(expression);
                }
            }
        }
        if (!attr_name_rhs_value.getVariableInitList().isEmpty()) {
          o_rhs.getAttributesList().add(attr_name_rhs);
        }
        
        }}
      
    for (ASTITFMCTypeArgument child : node.getMCTypeArgumentList()) {
        if(isOnLHS()) {
          if(!(child instanceof IReplacement) || ((IReplacement) child).isPresentLhs())
          {
          state.getLhs().getODLinkList().add(createLHSComposition(node, child, "mCTypeArgument", "de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument",  true, false));
          }
        }
          
          if(isOnRHS()) {
            if(!(child instanceof IReplacement)) {
        state.getRhs().getODLinkList().add(createRHSComposition(node, child, "mCTypeArgument", "de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument", true, false));
            } else {
         IReplacement replacement = ((IReplacement)child);
              if(replacement.isPresentRhs()) {
      
                    if(replacement.getReplacementOp().isFirst()) {
                      state.getRhs().getODLinkList().add(createLinkInsertAt(node, "mCTypeArgument", "de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument", (ITFObject)replacement.getRhs(), "first", true, false));
                    }
                    else if(replacement.getReplacementOp().isLast()) {
                      state.getRhs().getODLinkList().add(createLinkInsertAt(node, "mCTypeArgument", "de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument", (ITFObject)replacement.getRhs(), "last", true, false));
                    }
                    else if(replacement.getReplacementOp().isRelative()) {
                      ITFElement beforeChild = node.getMCTypeArgument(node.getMCTypeArgumentList().indexOf(child) -1);
                      if(beforeChild instanceof IReplacement) {
                        beforeChild = ((IReplacement)beforeChild).getRhs();
                      }
                      state.getRhs().getODLinkList().add(createLinkInsertAt(node, "mCTypeArgument", "de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument", (ITFObject)replacement.getRhs(), "relative", (ITFObject)beforeChild, true, false));
                    }
                    else if(replacement.getReplacementOp().isInplace() || ((IReplacement)child).isPresentLhs()) {
                      state.getRhs().getODLinkList().add(createLinkInsertAt(node, "mCTypeArgument", "de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument", (ITFObject)replacement.getRhs(), "inplace", (ITFObject)replacement.getLhs(), true, false));
                    } else {
                      state.getRhs().getODLinkList().add(createRHSComposition(node, child, "mCTypeArgument", "de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument", true, false));
                  }
                }
            }
            
          }
      }
  }
      
  
  @Override
  public void visit(ASTMCCustomTypeArgument_Pat node){
       ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if(isOnLHS()) {
          handleLHS(node, o_lhs);
          addObjectToLHS(o_lhs);
       }
       ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
      if(isOnRHS())
      {
        handleRHS(node, o_rhs);
        addObjectToRHS(o_rhs);
      }

    if(node.isPresentMCType()) {
          ASTITFMCType child_mCType = node.getMCType();
       if(isOnLHS()) {
          
          if(!(child_mCType instanceof IReplacement) || ((IReplacement)child_mCType).isPresentLhs())
            {
            state.getLhs().getODLinkList().add(createLHSComposition(node, child_mCType, "mCType", "de.melbero.types.mcbasictypes._ast.ASTMCType", false , false));
            }
      }

       if(isOnRHS()) {
          
          if(!(child_mCType instanceof IReplacement) || ((IReplacement)child_mCType).isPresentRhs())
            {
           state.getRhs().getODLinkList().add(createRHSComposition(node, child_mCType, "mCType", "de.melbero.types.mcbasictypes._ast.ASTMCType", false , false));
            }
      }
      
      }

  }
  
  
  
  @Override
  public void traverse(ASTMCBasicGenericType_Rep node){
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setPosition(Position.RHS);
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setPosition(oldPos);
  }
  @Override
  public void traverse(ASTMCCustomTypeArgument_Rep node){
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setPosition(Position.RHS);
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setPosition(oldPos);
  }
  @Override
  public void visit(ASTMCBasicGenericType_Neg node){
    state.setNegative(true);
  }
  @Override
  public void endVisit(ASTMCBasicGenericType_Neg node){
    state.setNegative(false);
  }
  @Override
  public void visit(ASTMCCustomTypeArgument_Neg node){
    state.setNegative(true);
  }
  @Override
  public void endVisit(ASTMCCustomTypeArgument_Neg node){
    state.setNegative(false);
  }
  @Override
  public void visit(ASTMCBasicGenericType_Opt node){
      handleOpt(node);
  }
  @Override
  public void endVisit(ASTMCBasicGenericType_Opt node){
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTMCCustomTypeArgument_Opt node){
      handleOpt(node);
  }
  @Override
  public void endVisit(ASTMCCustomTypeArgument_Opt node){
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTMCBasicGenericType_List node){
      handleList(node);
  }
  @Override
  public void endVisit(ASTMCBasicGenericType_List node){
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTMCCustomTypeArgument_List node){
      handleList(node);
  }
  @Override
  public void endVisit(ASTMCCustomTypeArgument_List node){
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  
}
